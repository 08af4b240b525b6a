/*
 * Starts Screen2's components the way a user or the component itself would, and checks what the
 * screen then shows or sets. The tests click buttons found by their text, press back, store
 * database values, let the main looper run for the clocks, and recreate the activity. Each test
 * launches a fresh screen through Screens.launch, which idles the main looper so startup work has
 * run. Handler errors are seen through the latest toast text or the number of toasts shown.
 */
package com.torrovio.SWU_PAS1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.FirebaseDB;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Screen2's components and handlers, each started as a user or the component starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen2ComponentsTest {
    @Test
    public void theMapZoomsTo13WhenReadyAndTheButtonsZoomItByOne() {
        Screen2 screen = Screens.launch();
        assertNotNull(Screens.view(screen, "Map, zoom level 13"));
        Screens.view(screen, "Up").performClick();
        assertNotNull(Screens.view(screen, "Map, zoom level 14"));
        // Two clicks on Down from 14 give 12, one level per click.
        Screens.view(screen, "Down").performClick();
        Screens.view(screen, "Down").performClick();
        assertNotNull(Screens.view(screen, "Map, zoom level 12"));
    }

    @Test
    public void exitClosesTheApplication() {
        Screen2 screen = Screens.launch();
        Screens.view(screen, "Exit").performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backClosesTheScreen() {
        Screen2 screen = Screens.launch();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void initializeFetchesTheTagsOfTags_txt() {
        // The second screen finds the list already in the shared preference store, so Lit30 can
        // only be true if that screen read the stored value at startup.
        FirebaseDB first = (FirebaseDB) Screens.component(Screens.launch(), "Status");
        first.StoreValue("status", Arrays.asList("On", "Off", "On"));
        Screen2 screen = Screens.launch();
        assertEquals(Boolean.TRUE, screen.globalVarEnvironment.get(Screen2.Lit30));
    }

    @Test
    public void theClocksRefreshEverySecond() {
        Screen2 screen = Screens.launch();
        ((FirebaseDB) Screens.component(screen, "Status")).StoreValue("status", Arrays.asList("On", "Off", "On"));
        // The clocks started as the screen was created, a few ms before launch() returned.
        screen.globalVarEnvironment.put(Screen2.Lit30, Boolean.FALSE);
        // 900 ms after launch the first tick, due 1000 ms after the clock was created, has not
        // come yet, so the cleared value stands.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        assertEquals(Boolean.FALSE, screen.globalVarEnvironment.get(Screen2.Lit30));
        // 100 ms more passes the 1000 ms mark, and the Timer handler sets Lit30 again from the
        // stored On.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(Boolean.TRUE, screen.globalVarEnvironment.get(Screen2.Lit30));
        screen.globalVarEnvironment.put(Screen2.Lit30, Boolean.FALSE);
        // The clock posts its next run on every tick, so one full interval later the cleared value
        // is set once more.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(Boolean.TRUE, screen.globalVarEnvironment.get(Screen2.Lit30));
    }

    @Test
    public void storingAValueFetchesItThroughStatusAndBUSStatus() {
        Screen2 screen = Screens.launch();
        // A baseline, because launch may already have shown toasts.
        int shown = ShadowToast.shownToastCount();
        ((FirebaseDB) Screens.component(screen, "TimeALocation")).StoreValue("status", "not a list");
        // Status$DataChanged and BUSStatus$DataChanged each fetch it, and each GotValue fails on it.
        assertEquals(shown + 2, ShadowToast.shownToastCount());
    }

    @Test
    public void aScreenRecreatedOnRotationFetchesAChangeOnce() {
        // setup runs create, start and resume; recreate destroys that activity and builds a new
        // Screen2, whose FirebaseDBs register on the same shared store while the old ones never
        // unregister.
        ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
        controller.recreate();
        int shown = ShadowToast.shownToastCount();
        ((FirebaseDB) Screens.component(controller.get(), "TimeALocation")).StoreValue("status", "not a list");
        // Only the new screen's Status and BUSStatus fetch it; the destroyed screen's stay quiet.
        assertEquals(shown + 2, ShadowToast.shownToastCount());
    }

    @Test
    public void readingAMissingAssetIsReportedAndTheScreenStaysUp() {
        Screen2 screen = Screens.launch();
        ((File) Screens.component(screen, "File1")).ReadFrom("//missing.txt");
        assertEquals("Cannot read //missing.txt", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }
}

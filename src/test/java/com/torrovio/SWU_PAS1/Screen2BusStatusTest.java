/*
 * Checks how Screen2 turns a stored status list into global variables. Each test stores a list
 * through the Status database component and then reads the screen's global variables. The
 * FirebaseDB stub writes one preference store shared by all its instances, and it fires
 * DataChanged before StoreValue returns. Because of that, each assertion can follow its StoreValue
 * call directly. The three ITEM lists group the globals that list items 1, 2 and 3 drive, and
 * assertGlobals checks a whole group against one expected Boolean. The last test builds a frame by
 * itself, with no screen, to check the message of its unbound-variable error.
 */
package com.torrovio.SWU_PAS1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.FirebaseDB;

import gnu.mapping.Symbol;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** TimeALocation.GotValue: each list item's globals follow its On and Off. */
@RunWith(RobolectricTestRunner.class)
public class Screen2BusStatusTest {
    /**
     * Globals driven by item 1 of the status list, true after "On" and false after "Off", as the
     * first test shows.
     */
    private static final List<Symbol> ITEM1 = Arrays.asList(Screen2.Lit30, Screen2.Lit34, Screen2.Lit38);
    private static final List<Symbol> ITEM2 = Arrays.asList(Screen2.Lit41, Screen2.Lit45, Screen2.Lit49, Screen2.Lit50);
    private static final List<Symbol> ITEM3 = Arrays.asList(Screen2.Lit11, Screen2.Lit14, Screen2.Lit16);

    private static void assertGlobals(Screen2 screen, List<Symbol> globals, Boolean value) {
        for (Symbol global : globals) {
            // The symbol's text is the failure message, so a failing check names the global; a
            // global that was never set reads back null and fails against either Boolean.
            assertEquals(global.toString(), value, screen.globalVarEnvironment.get(global));
        }
    }

    @Test
    public void onSetsTheItemsGlobalsAndOffClearsThem() {
        Screen2 screen = Screens.launch();
        FirebaseDB status = (FirebaseDB) Screens.component(screen, "Status");
        status.StoreValue("status", Arrays.asList("On", "Off", "On"));
        assertGlobals(screen, ITEM1, true);
        assertGlobals(screen, ITEM2, false);
        assertGlobals(screen, ITEM3, true);
        status.StoreValue("status", Arrays.asList("Off", "Off", "On"));
        assertGlobals(screen, ITEM1, false);
        assertGlobals(screen, ITEM2, false);
        assertGlobals(screen, ITEM3, true);
    }

    @Test
    public void aValueThatIsNotAListOrTooShortIsAnErrorShownToTheUser() {
        Screen2 screen = Screens.launch();
        FirebaseDB status = (FirebaseDB) Screens.component(screen, "Status");
        status.StoreValue("status", Arrays.asList("On", "On", "On"));
        // A bare string fails on item 1, so ITEM1 keeps the true that the previous list gave it.
        status.StoreValue("status", "Off");
        assertEquals("Invalid list operation: Select list item: Attempt to get item number 1 of a non-list: Off", ShadowToast.getTextOfLatestToast());
        assertGlobals(screen, ITEM1, true);
        // Items 1 and 2 of this list are readable and item 3 is not, so ITEM3 keeps its earlier
        // true.
        status.StoreValue("status", Arrays.asList("Off", "Off"));
        assertEquals("Invalid list operation: Select list item: Attempt to get item number 3 of a list of length 2", ShadowToast.getTextOfLatestToast());
        assertGlobals(screen, ITEM3, true);
    }

    @Test
    public void aCheckOnAnUnboundValueRaisesUnboundVariable() {
        Screen2$frame0 frame0 = new Screen2$frame0();
        frame0.value = String.class.getPackage();
        RuntimeException error = assertThrows(RuntimeException.class, () -> frame0.listItemIsOn472Method.applyN());
        assertEquals("Unbound Variable: The variable value is not bound in the current context", error.getMessage());
    }
}

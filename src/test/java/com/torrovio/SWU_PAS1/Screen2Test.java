/*
 * Calls Screen2's compiled procedures directly as ModuleMethod objects applied with applyN, and
 * checks their results against the screen's environments and views. Each test starts from
 * Screens.launch, so $define has bound components and handlers and Initialize has run before any
 * call. dispatchEvent is called by hand with a component, a name and an event, to show that only a
 * handler registered under that exact pairing runs and that its errors end as toasts.
 */
package com.torrovio.SWU_PAS1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The form procedures of Screen2, through its ModuleMethods and Screen2$frame. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    @Test
    public void opensWithItsComponentsOnScreen() {
        Screen2 screen = Screens.launch();
        assertFalse(screen.isFinishing());
        // The form binds itself under its own name, so the component lookup returns the activity
        // itself.
        assertSame(screen, Screens.component(screen, "Screen2"));
        assertNotNull(Screens.view(screen, "Up"));
        assertNotNull(Screens.view(screen, "Down"));
        assertNotNull(Screens.view(screen, "Exit"));
    }

    @Test
    public void formEnvironmentAddsLooksUpAndTellsWhatIsBound() throws Throwable {
        Screen2 screen = Screens.launch();
        Symbol name = Symbol.valueOf("Label1");
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
        // Before Label1 is bound, a lookup with no default gives false and one with a default
        // gives that default.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name, "none"));
        // Once the name is bound, both lookups return the bound value and the default is ignored.
        screen.add$Mnto$Mnform$Mnenvironment.applyN(name, "label");
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
        assertEquals("label", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
        assertEquals("label", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name, "none"));
        // match1 refuses a name that is not a symbol.
        assertThrows(IllegalArgumentException.class, () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN("Label1"));
    }

    @Test
    public void globalsStartFalseAndTheGlobalChecksReadThem() throws Throwable {
        Screen2 screen = Screens.launch();
        for (Symbol global : Screen2.PAIR_GLOBALS) {
            assertEquals(Boolean.FALSE, screen.globalVarEnvironment.get(global));
        }
        // Selectors 519 and 520: Lit30 is not true, then it is.
        assertEquals(Boolean.TRUE, screen.globalChecks[0].applyN());
        assertEquals(Boolean.FALSE, screen.globalChecks[1].applyN());
        // Binding Lit30 flips both checks, so they read the live global environment rather than a
        // value taken at launch.
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(Screen2.Lit30, Boolean.TRUE);
        assertEquals(Boolean.FALSE, screen.globalChecks[0].applyN());
        assertEquals(Boolean.TRUE, screen.globalChecks[1].applyN());
    }

    @Test
    public void dispatchEventRunsOnlyTheHandlerOfThatComponent() {
        Screen2 screen = Screens.launch();
        // The component is bound under the name up, while Up is the text its button shows.
        Component up = (Component) Screens.component(screen, "up");
        // true means up's Click handler ran; it took the zoom from 13 to 14.
        assertTrue(screen.dispatchEvent(up, "up", "Click", new Object[0]));
        assertNotNull(Screens.view(screen, "Map, zoom level 14"));
        // No handler exists for up's LongClick, and passing up under the name Down2 runs nothing,
        // so both give false and the zoom stays at 14.
        assertFalse(screen.dispatchEvent(up, "up", "LongClick", new Object[0]));
        assertFalse(screen.dispatchEvent(up, "Down2", "Click", new Object[0]));
        assertNotNull(Screens.view(screen, "Map, zoom level 14"));
    }

    @Test
    public void aRuntimeErrorInAHandlerIsShownAndTheScreenStaysUp() {
        Screen2 screen = Screens.launch();
        Component database = (Component) Screens.component(screen, "TimeALocation");
        // The handler's list error is caught and shown as a toast instead of propagating, so
        // dispatchEvent still reports that a handler took the event.
        assertTrue(screen.dispatchEvent(database, "TimeALocation", "GotValue", new Object[] {"status", "not a list"}));
        assertEquals("Invalid list operation: Select list item: Attempt to get item number 1 of a non-list: not a list", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void getSimpleNameIsTheClassName() throws Throwable {
        Screen2 screen = Screens.launch();
        // Gives the Java simple class name of any object passed in, whether the form or a
        // component such as the Button stub.
        assertEquals("Screen2", screen.get$Mnsimple$Mnname.applyN(screen));
        assertEquals("Button", screen.get$Mnsimple$Mnname.applyN(Screens.component(screen, "up")));
    }
}

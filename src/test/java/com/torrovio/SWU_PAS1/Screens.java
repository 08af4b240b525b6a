/*
 * Starts Screen2 the way Android does and finds things on it for the tests. launch runs create,
 * start and resume, then idles the main looper so work posted during startup has run. component
 * passes the symbol of the given name to the screen's lookupInFormEnvironment. view scans only the
 * direct children of the layout the form sets as its content, so nested views are never found.
 */
package com.torrovio.SWU_PAS1;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import gnu.mapping.Symbol;

import org.robolectric.Robolectric;

/** Test helpers: start Screen2 as Android does, and find what is on it. */
final class Screens {
    private Screens() {
    }

    static Screen2 launch() {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    static Object component(Screen2 screen, String name) {
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /** The view on the screen that shows text, or null. */
    static TextView view(Screen2 screen, String text) {
        ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child instanceof TextView && ((TextView) child).getText().toString().equals(text)) {
                return (TextView) child;
            }
        }
        return null;
    }
}

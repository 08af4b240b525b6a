/*
 * Prints Screen2's view tree and its latest toast after a normal launch, so the screen can be
 * looked at by hand; nothing is asserted. print writes one line per view, with two more spaces of
 * indent at each level. It adds the quoted text of each TextView and recurses into each ViewGroup.
 */
package com.torrovio.SWU_PAS1;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: opens Screen2 under Robolectric as Android opens an activity (create, start, resume)
 * and prints what is on its screen. Its name keeps it out of the test run; README.md gives the command.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Start {
    @Test
    public void start() {
        Screen2 screen = Screens.launch();
        System.out.println("Screen2:");
        print(screen.findViewById(android.R.id.content), "  ");
        // ShadowToast gives null when no toast was shown, and the concatenation prints it as
        // "null".
        System.out.println("Last message shown: " + ShadowToast.getTextOfLatestToast());
    }

    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getSimpleName() + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}

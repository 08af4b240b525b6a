package com.torrovio.SWU_PAS1;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: launches Screen2 as Android launches an app's main activity, under Robolectric, and
 * prints what is on its screen. Its name keeps it out of the test run; README.md gives the command.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Start {
    @Test
    public void start() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Screen2 screen = Robolectric.buildActivity(Screen2.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screen2:");
        print(screen.findViewById(android.R.id.content), "  ");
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

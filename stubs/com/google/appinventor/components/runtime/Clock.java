/*
 * Stand-in for App Inventor's Clock, which no registry serves: fires Timer on the main looper every
 * TimerInterval ms while TimerEnabled, until its screen is destroyed. This screen keeps both at their
 * defaults, 1000 ms and true.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
    /**
     * Fixed here; App Inventor's Clock lets TimerInterval be set.
     */
    static final int TIMER_INTERVAL = 1000;
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Clock(Form container) {
        form = container;
        handler.postDelayed(this, TIMER_INTERVAL);
    }

    @Override
    public void run() {
        if (!form.isDestroyed()) {
            handler.postDelayed(this, TIMER_INTERVAL);
            form.dispatch(this, "Timer");
        }
    }
}

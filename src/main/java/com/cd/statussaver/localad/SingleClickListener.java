/*
 * Subclasses put their action in performClick. The timestamp belongs to the listener instance, so
 * one listener set on several views throttles them all together.
 */
package com.cd.statussaver.localad;

import android.os.SystemClock;
import android.view.View;

/**
 * A click listener that passes a click on to performClick only when at least
 * MIN_CLICK_INTERVAL ms have gone by since the last click it passed; quicker repeats are dropped.
 */
public abstract class SingleClickListener implements View.OnClickListener {

    private static final long MIN_CLICK_INTERVAL = 1000;

    // Starts one interval back, so the very first click always passes.
    private long lastClickTime = -MIN_CLICK_INTERVAL;

    public abstract void performClick(View v);

    @Override
    public void onClick(View v) {
        // elapsedRealtime ignores wall-clock changes. E.g. passed clicks at 5000 ms, then 5600 ms:
        // 600 < 1000, so the second is dropped.
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < MIN_CLICK_INTERVAL) {
            return;
        }
        lastClickTime = now;
        performClick(v);
    }
}

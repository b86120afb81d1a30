/*
 * Tests that SingleClickListener lets only one of two quick clicks through. The test subclasses
 * the listener and counts calls to its performClick. It then advances the main looper, which also
 * moves SystemClock under Robolectric, and checks that a later click passes again.
 */
package com.cd.statussaver.localad;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SingleClickListenerTest {

    @Test
    public void passesOneOfTwoQuickClicks() {
        // A one-element array lets the anonymous listener raise a count that the test method can
        // still read.
        int[] passed = {0};
        View view = new View(RuntimeEnvironment.getApplication());
        view.setOnClickListener(new SingleClickListener() {
            @Override
            public void performClick(View v) {
                passed[0]++;
            }
        });
        view.performClick();
        // The second click comes at the same clock time as the first, so the listener drops it.
        view.performClick();
        assertEquals(1, passed[0]);

        // After 1000 ms of looper time, a click is accepted again and the count goes from 1 to 2.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1000));
        view.performClick();
        assertEquals(2, passed[0]);
    }
}

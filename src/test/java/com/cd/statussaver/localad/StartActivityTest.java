/*
 * Tests the start screen's navigation drawer, start button and back handling. Robolectric does not
 * draw frames, so settle() advances the looper in 16 ms steps and calls computeScroll on the
 * drawer each step, letting its slide finish. The exit switch in the preferences decides whether
 * back opens the exit screen or asks for a second press.
 */
package com.cd.statussaver.localad;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.core.view.GravityCompat;

import com.cd.statussaver.R;
import com.cd.statussaver.activity.MainActivity;
import com.midanix.ads.sdkDataModels.AppPrefrence;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The start screen's drawer, start button and back. */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    /**
     * Switches written here are read when the activity is built, so they are set before start().
     */
    private final AppPrefrence prefs = new AppPrefrence(RuntimeEnvironment.getApplication());

    /**
     * Each call builds a new activity through create, start and resume, using the switches
     * currently stored.
     */
    private static festsk_Start_Activity start() {
        return Robolectric.buildActivity(festsk_Start_Activity.class).setup().get();
    }

    /** Runs the drawer's slide frame by frame, as drawing does on a device. */
    private static void settle(festsk_Start_Activity start) {
        // 50 frames of 16 ms give 800 ms of looper time. Each computeScroll call moves the
        // drawer's settling animation one step, so isDrawerOpen reflects the end state afterwards.
        for (int i = 0; i < 50; i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(16));
            start.mDrawerLayout.computeScroll();
        }
    }

    @Test
    public void menuTogglesDrawerAndBackClosesIt() {
        prefs.setExitActivity_ON_OFF("on");
        festsk_Start_Activity start = start();

        // The menu view toggles the drawer: one click opens it, and a second click closes it.
        start.findViewById(R.id.navigation_line).performClick();
        settle(start);
        assertTrue(start.mDrawerLayout.isDrawerOpen(GravityCompat.START));
        start.findViewById(R.id.navigation_line).performClick();
        settle(start);
        assertFalse(start.mDrawerLayout.isDrawerOpen(GravityCompat.START));

        start.findViewById(R.id.navigation_line).performClick();
        settle(start);
        // With the drawer open, back only closes it. It does not start the exit screen, even
        // though the exit switch is on.
        start.onBackPressed();
        settle(start);
        assertFalse(start.mDrawerLayout.isDrawerOpen(GravityCompat.START));
        assertNull(shadowOf(start).getNextStartedActivity());
    }

    @Test
    public void startButtonOpensMain() {
        festsk_Start_Activity start = start();
        start.findViewById(R.id.iv_start).performClick();
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The start button passes my_boolean_key set to true to the main screen.
        assertTrue(next.getBooleanExtra("my_boolean_key", false));
    }

    @Test
    public void backOpensExitScreenWhenOn() {
        prefs.setExitActivity_ON_OFF("on");
        festsk_Start_Activity start = start();
        start.onBackPressed();
        assertEquals(ExitActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        // With the exit switch on, back opens the exit screen and finishes the start screen.
        assertTrue(start.isFinishing());
    }

    /** One press only: a second one would reach System.exit. */
    @Test
    public void backAsksForSecondPressWhenExitScreenOff() {
        // No exit switch is written in this test, and back takes the second-press path.
        festsk_Start_Activity start = start();
        start.onBackPressed();
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(start).getNextStartedActivity());
        assertFalse(start.isFinishing());
    }
}

/*
 * Tests the skip screen's skip button, its back handling and its optional loading dialog. The
 * start switch in the preferences picks between the start screen and the main screen. When the
 * loading dialog switch is on, navigation waits about a second while the dialog shows, and the
 * test brackets that with 900 ms and 200 ms looper steps.
 */
package com.cd.statussaver.localad;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.cd.statussaver.R;
import com.cd.statussaver.activity.MainActivity;
import com.midanix.ads.sdkDataModels.AppPrefrence;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** The skip screen's skip button and back. */
@RunWith(RobolectricTestRunner.class)
public class SkipActivityTest {
    private final AppPrefrence prefs = new AppPrefrence(RuntimeEnvironment.getApplication());

    @Test
    public void skipAndBackGoToStartOrMainByStartSwitch() {
        // With the switch on, skip opens the start screen and sets my_boolean_key to true.
        prefs.setStartActivity_ON_OFF("on");
        festsk_Skip_Activity skip = Robolectric.buildActivity(festsk_Skip_Activity.class).setup().get();

        skip.findViewById(R.id.skip).performClick();
        Intent next = shadowOf(skip).getNextStartedActivity();
        assertEquals(festsk_Start_Activity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("my_boolean_key", false));

        // The switch is read again on back, so turning it off here sends back to the main screen
        // on the same instance.
        prefs.setStartActivity_ON_OFF("off");
        skip.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(skip).getNextStartedActivity().getComponent().getClassName());
        // Back starts the main screen but leaves the skip screen running.
        assertFalse(skip.isFinishing());
    }

    @Test
    public void loadingDialogHoldsNavigationForOneSecond() {
        // The dialog switch and its text have to be stored before the screen is built and clicked.
        prefs.setAdLoading_Dialog_ON_OFF("on");
        prefs.setAdDialog_text("Loading ad");
        festsk_Skip_Activity skip = Robolectric.buildActivity(festsk_Skip_Activity.class).setup().get();

        skip.findViewById(R.id.skip).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // At 900 ms the dialog is still up and nothing has started. The next 200 ms crosses one
        // second, closes the dialog and opens the main screen.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(900));
        assertNull(shadowOf(skip).getNextStartedActivity());

        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(dialog.isShowing());
        // The start switch is not set in this test, and the result is the main screen.
        assertEquals(MainActivity.class.getName(), shadowOf(skip).getNextStartedActivity().getComponent().getClassName());
    }
}

/*
 * Tests the exit screen and the thank-you screen. The start switch in the ad preferences decides
 * where the exit screen's skip button leads. Back on the exit screen opens the thank-you screen
 * without finishing the exit screen. The thank-you screen ignores back and finishes only through
 * its yes button.
 */
package com.cd.statussaver.localad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.cd.statussaver.R;
import com.cd.statussaver.activity.MainActivity;
import com.midanix.ads.sdkDataModels.AppPrefrence;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The exit screen and the thank-you screen. */
@RunWith(RobolectricTestRunner.class)
public class ExitThankyouActivityTest {
    /**
     * Preferences are written through the same AppPrefrence class the screens read, before each
     * activity is built.
     */
    private final AppPrefrence prefs = new AppPrefrence(RuntimeEnvironment.getApplication());

    @Test
    public void exitSkipGoesToStartOrMain() {
        // With the start switch on, skip must lead to festsk_Start_Activity and finish the exit
        // screen.
        prefs.setStartActivity_ON_OFF("on");
        ExitActivity exit = Robolectric.buildActivity(ExitActivity.class).setup().get();
        exit.findViewById(R.id.llSkip).performClick();
        assertEquals(festsk_Start_Activity.class.getName(), shadowOf(exit).getNextStartedActivity().getComponent().getClassName());
        assertTrue(exit.isFinishing());

        // A new exit screen is built after the switch changes, because the value is read when the
        // screen is used and not shared with the previous instance.
        prefs.setStartActivity_ON_OFF("off");
        exit = Robolectric.buildActivity(ExitActivity.class).setup().get();
        exit.findViewById(R.id.llSkip).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(exit).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void exitBackOpensThankyou() {
        ExitActivity exit = Robolectric.buildActivity(ExitActivity.class).setup().get();
        exit.onBackPressed();
        assertEquals(ThankyouActivity.class.getName(), shadowOf(exit).getNextStartedActivity().getComponent().getClassName());
        // The exit screen stays alive under the thank-you screen, so going back from there returns
        // to it.
        assertFalse(exit.isFinishing());
    }

    @Test
    public void thankyouIgnoresBackAndYesFinishesApp() {
        ThankyouActivity thanks = Robolectric.buildActivity(ThankyouActivity.class).setup().get();
        // Back does nothing here: the activity does not start finishing.
        thanks.onBackPressed();
        assertFalse(thanks.isFinishing());
        // Only the yes button ends the screen.
        thanks.findViewById(R.id.llYes).performClick();
        assertTrue(thanks.isFinishing());
    }
}

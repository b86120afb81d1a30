/*
 * Robolectric test that launches the redirect screen with URL and title extras, checks the shown
 * host and title text and the web view's window setting, then clicks the close image and expects
 * the activity to finish.
 */
package com.midanix.ads.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The redirect web screen. */
@RunWith(RobolectricTestRunner.class)
public class RedirectTestActivityTest {

    @Test
    public void showsHostAndTitleAndClosesOnItsButton() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedirectTestActivity.class)
                .putExtra("URL", "http://localhost:1/page.html").putExtra("Title", "Example App");
        // setup() runs the activity through create, start and resume, so its binding and views
        // exist before the checks.
        RedirectTestActivity screen = Robolectric.buildActivity(RedirectTestActivity.class, intent).setup().get();

        assertEquals("www.localhost", screen.binding.txtURL.getText().toString());
        assertEquals("Example App", screen.binding.txtTitle.getText().toString());
        // A link meant for a new window loads here: no chrome client opens windows.
        assertFalse(screen.binding.mWebview.getSettings().supportMultipleWindows());
        screen.binding.imgClose.performClick();
        // isFinishing() turns true once the close click has called finish().
        assertTrue(screen.isFinishing());
    }
}

/*
 * Checks the offline launch path from the splash screen to the main screen. The network is
 * reported as absent, and the main looper's clock is then advanced in two steps around a
 * two-second mark. The application object must be the SdkController and the same instance that
 * SdkController.getInstance() returns.
 */
package com.cd.statussaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.cd.statussaver.activity.MainActivity;
import com.cd.statussaver.localad.Splash_Screen;
import com.midanix.ads.SdkController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void offlineStartOpensMainAfterTwoSeconds() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof SdkController);
        assertEquals(app, SdkController.getInstance());
        // This is done before setup() so that the splash sees no network from the moment it is
        // created.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        ActivityController<Splash_Screen> splash = Robolectric.buildActivity(Splash_Screen.class).setup();
        // The 1900 ms and 200 ms steps bracket the two-second delay. At 1.9 s nothing may have
        // started yet; at 2.1 s the main screen must have started and the splash must be
        // finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
    }
}

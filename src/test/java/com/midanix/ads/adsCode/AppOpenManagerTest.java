package com.midanix.ads.adsCode;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;

import com.midanix.ads.sdkDataModels.AppPrefrence;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The app-open ad on return to the foreground, after the splash has gone on. */
@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /** Brings the app to the foreground with a new screen, then sends it to the background. */
    private static int foregroundLoads() {
        // setup moves the screen through create, start and resume; idle runs the work that
        // lifecycle posted; pause and stop then background the app so the next call is a fresh
        // return.
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        shadowOf(getMainLooper()).idle();
        screen.pause().stop();
        // ShadowLog keeps every entry since the test began, so this is a cumulative count, not the
        // count for this call.
        return ShadowLog.getLogsForTag("AppOpenManager").size();
    }

    @Test
    public void loadsAppOpenAdOnReturnToForegroundOnlyAfterSplash() {
        AppPrefrence prefs = new AppPrefrence(app);
        prefs.setAds_On_Off("on");
        prefs.setAM_BETA("ca-app-pub-test/2");
        AllAdsKeyPlace.Strcheckad = "StrOpen";
        // With Strcheckad "StrOpen" a return to the foreground adds no entry.
        assertEquals(0, foregroundLoads());
        AllAdsKeyPlace.Strcheckad = "StrClosed";
        assertEquals(1, foregroundLoads());
        assertEquals(2, foregroundLoads());
        prefs.setAds_On_Off("off");
        // With ads off the total stays at 2: the return adds no entry.
        assertEquals(2, foregroundLoads());
    }
}

/*
 * Registering in the constructor makes the Application report every activity's lifecycle here.
 * Start and stop keep a count of started activities, and each rise from 0 to 1 calls onForeground.
 * onForeground loads a fresh app-open ad and shows it on whichever activity is current when the
 * load completes.
 */
package com.midanix.ads.adsCode;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.midanix.ads.sdkDataModels.AppPrefrence;

/**
 * Shows an AdMob app-open ad each time the app comes back to the foreground after the splash has
 * gone on, with ads "on" and an app-open id (AM_BETA) stored.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    private final Application application;
    private Activity currentActivity;
    /**
     * When moving between activities the next one starts before the previous stops, so the count
     * stays above 0; only a return from the background takes it from 0 to 1.
     */
    private int startedActivities = 0;

    public AppOpenManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    private void onForeground() {
        AppPrefrence appPrefrence = new AppPrefrence(application);
        // The constant comes first in equals, so a null Strcheckad fails the check instead of
        // throwing; until the splash has gone on, no app-open ad is loaded.
        if (!"StrClosed".equals(AllAdsKeyPlace.Strcheckad) || !appPrefrence.getAds_On_Off().equalsIgnoreCase("on")
                || appPrefrence.getAM_BETA().equals("")) {
            return;
        }
        AppOpenAd.load(application, appPrefrence.getAM_BETA(), new AdRequest.Builder().build(),
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        // The load is asynchronous; if the tracked activity was destroyed
                        // meanwhile, the field is null and the loaded ad is dropped.
                        if (currentActivity != null) {
                            ad.show(currentActivity);
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.e("AppOpenManager", "onAdFailedToLoad: " + loadAdError.getMessage());
                    }
                });
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
        // 0 -> 1 started activities: the app has come (back) to the foreground.
        if (++startedActivities == 1) {
            onForeground();
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only the tracked activity clears the field, so destroying another activity leaves the
        // current one in place.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}

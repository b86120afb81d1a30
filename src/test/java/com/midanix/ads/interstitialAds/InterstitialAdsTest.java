/*
 * Tests the SDK interstitials' countdown gate. Launching the start screen with my_boolean_key true
 * and its inter ads switched "on" shows an InterstitialAdsWithRedirectAds dialog. A tap on close
 * is ignored until six seconds of main-looper time have passed. A NewSDKFullScreenAds built
 * straight from parsed fixture JSON passes back and close to its OnCloseListener only after its
 * countdown. Before that, neither event reaches the listener.
 */
package com.midanix.ads.interstitialAds;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import com.cd.statussaver.localad.festsk_Start_Activity;
import com.google.gson.Gson;
import com.midanix.ads.R;
import com.midanix.ads.SdkAdsData;
import com.midanix.ads.sdkDataModels.AppPrefrence;
import com.midanix.ads.sdkmodels.AdsNew;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The SDK interstitials; close and back count only after the countdown. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdsTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void screenShowsSdkInterstitialWhoseCloseWorksAfterCountdown() {
        AppPrefrence prefs = new AppPrefrence(app);
        prefs.setStartActivity_ON_OFF_InterAds("on");
        // An ad unit id is set, but the InterstitialAd stub answers every load with no fill on the
        // main looper.
        prefs.setAM_INTERTITIAL("ca-app-pub-test/1");
        SdkAdsData.give(app, SdkAdsData.JSON);
        Intent intent = new Intent(app, festsk_Start_Activity.class).putExtra("my_boolean_key", true);
        Robolectric.buildActivity(festsk_Start_Activity.class, intent).setup();
        InterstitialAdsWithRedirectAds ad = (InterstitialAdsWithRedirectAds) ShadowDialog.getLatestDialog();
        // Runs the work posted while the screen was set up, including that stub's no-fill answer.
        shadowOf(getMainLooper()).idle();

        // The tap comes before the countdown, so the dialog stays open.
        ad.binding.ImgClose.performClick();
        assertTrue(ad.isShowing());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(6));
        ad.binding.ImgClose.performClick();
        // The extra second lets any dismissal posted to the main looper run before the check.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(ad.isShowing());
    }

    @Test
    public void libraryFullScreenAdReachesListenerOnlyAfterCountdown() {
        SdkAdsData.give(app, SdkAdsData.JSON);
        Activity activity = Robolectric.buildActivity(festsk_Start_Activity.class).setup().get();
        // Spaces around the skip time still count it down.
        AdsNew ads = new Gson().fromJson(SdkAdsData.JSON.replace("\"SkipAfter\":\"5\"", "\"SkipAfter\":\" 5 \""), AdsNew.class);
        List<String> heard = new ArrayList<>();
        NewSDKFullScreenAds ad = new NewSDKFullScreenAds(activity, R.style.fulldialog, ads.getInterstitialAd().get(0));
        ad.setOnCloseListener(new NewSDKFullScreenAds.OnCloseListener() {
            @Override
            public void onAdsCloseClick() {
                heard.add("close");
                // The listener dismisses the ad itself, and the final isShowing check depends on
                // that.
                ad.dismiss();
            }

            @Override
            public void setOnKeyListener() {
                heard.add("back");
            }
        });
        ad.show();
        shadowOf(getMainLooper()).idle();

        ad.binding.ImgClose.performClick();
        // Both the close tap and the back key arrive before the countdown ends, so the list must
        // still be empty.
        ad.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(heard.isEmpty());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(6));
        ad.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ad.binding.ImgClose.performClick();
        // Each event is heard once, in the order sent after the countdown: back, then close.
        assertEquals(List.of("back", "close"), heard);
        assertFalse(ad.isShowing());
    }
}

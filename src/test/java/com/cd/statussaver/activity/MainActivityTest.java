/*
 * Checks when MainActivity shows its interstitial on create. The activity is built three times,
 * each with a different pairing of the my_boolean_key extra and the stored on/off switch. The
 * latest dialog Robolectric recorded is then inspected. The ad data has to be given to the SDK
 * first, so that there is an interstitial to show.
 */
package com.cd.statussaver.activity;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.midanix.ads.SdkAdsData;
import com.midanix.ads.interstitialAds.InterstitialAdsWithRedirectAds;
import com.midanix.ads.sdkDataModels.AppPrefrence;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The main screen shows its interstitial on create only with my_boolean_key. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsInterstitialOnCreateOnlyWithKeyAndSwitch() {
        Context app = RuntimeEnvironment.getApplication();
        new AppPrefrence(app).setMainActivity_ON_OFF_InterAds("on");
        // The SDK gets its ad data, and Picasso its context, before any activity is built.
        SdkAdsData.give(app, SdkAdsData.JSON);

        Robolectric.buildActivity(MainActivity.class).setup();
        // The switch is on but the intent carries no extra, so no dialog may appear.
        assertNull(ShadowDialog.getLatestDialog());

        Intent withKey = new Intent(app, MainActivity.class).putExtra("my_boolean_key", true);
        new AppPrefrence(app).setMainActivity_ON_OFF_InterAds("off");
        Robolectric.buildActivity(MainActivity.class, withKey).setup();
        // The extra is present but the switch is off, so there is still no dialog; the
        // interstitial needs both.
        assertNull(ShadowDialog.getLatestDialog());

        new AppPrefrence(app).setMainActivity_ON_OFF_InterAds("on");
        Robolectric.buildActivity(MainActivity.class, withKey).setup();
        // With both conditions met, the latest dialog must be the interstitial, and it must be
        // showing.
        assertTrue(ShadowDialog.getLatestDialog() instanceof InterstitialAdsWithRedirectAds);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}

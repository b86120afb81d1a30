/*
 * LoadInterstitialAds fills the single static mInterstitialAd slot asynchronously, and
 * ShowInterstitialAdsOnCreate empties it. A load must therefore finish before a show for the AdMob
 * ad to appear, and each loaded ad is shown at most once. With the slot empty, the show falls back
 * to an SDK dialog built from the stored data. Strcheckad is only held here; AppOpenManager reads
 * it.
 */
package com.midanix.ads.adsCode;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.midanix.ads.R;
import com.midanix.ads.SdkCommonPlace;
import com.midanix.ads.interstitialAds.InterstitialAdsWithRedirectAds;
import com.midanix.ads.sdkDataModels.AppPrefrence;
import com.midanix.ads.sdkmodels.AdsNew;

/**
 * The interstitial of the screens: an AdMob one when loaded, else the SDK's own.
 */
public class AllAdsKeyPlace {
    /** "StrOpen" while the splash is up, "StrClosed" once it has gone on. */
    public static String Strcheckad;
    /**
     * One slot shared by every activity; null means nothing is loaded, the load failed or the ad
     * was already shown.
     */
    private static InterstitialAd mInterstitialAd;

    /**
     * Loads the AdMob interstitial named by AM_INTERTITIAL and keeps it; an empty id loads nothing.
     */
    public static void LoadInterstitialAds(Activity activity) {
        String adId = new AppPrefrence(activity).getAM_INTERTITIAL();
        if (adId.equals("")) {
            return;
        }
        // The load runs in the background, so a show called right after this usually finds the
        // slot still empty and uses the fallback.
        InterstitialAd.load(activity, adId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failed load also drops any ad loaded earlier, so the next show falls back to
                // the SDK dialog.
                mInterstitialAd = null;
            }
        });
    }

    /**
     * Shows the loaded AdMob interstitial once; without one, the SDK's interstitial of the first
     * InterstitialAd in the stored SDK data, which its close button or back dismisses.
     */
    public static void ShowInterstitialAdsOnCreate(Activity activity) {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(activity);
            // Cleared right after show, so the same ad is never shown twice and the next show
            // needs a fresh load.
            mInterstitialAd = null;
            return;
        }
        AdsNew ads = SdkCommonPlace.getSdkAdsData(activity);
        if (ads == null || ads.getInterstitialAd() == null || ads.getInterstitialAd().isEmpty()) {
            return;
        }
        // Only the first InterstitialAd in the stored list is ever used.
        final InterstitialAdsWithRedirectAds dialog = new InterstitialAdsWithRedirectAds(activity, R.style.fulldialog, ads.getInterstitialAd().get(0));
        dialog.setOnCloseListener(new InterstitialAdsWithRedirectAds.OnCloseListener() {
            @Override
            public void onAdsCloseClick() {
                dialog.dismiss();
            }

            @Override
            public void setOnKeyListener() {
                dialog.dismiss();
            }
        });
        dialog.setAnimationEnable(true);
        dialog.show();
    }
}

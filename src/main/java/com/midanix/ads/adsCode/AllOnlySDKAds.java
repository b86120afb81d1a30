/*
 * SdkDialogAds reads the stored SDK data, takes its first dialogue ad and hands it to
 * SdkDialogAdsDesign to build the dialog. Nothing is returned or kept, so each call reads the
 * stored data again.
 */
package com.midanix.ads.adsCode;

import android.app.Activity;

import com.midanix.ads.SdkCommonPlace;
import com.midanix.ads.ads.SdkDialogAdsDesign;
import com.midanix.ads.sdkmodels.AdsNew;
import com.midanix.ads.sdkmodels.DialogueAd;

/**
 * The SDK's own ads with no other ad service behind them.
 */
public class AllOnlySDKAds {

    /**
     * Opens the dialog ad of the first DialogueAd in the stored SDK data (the Lottie dialog for an
     * ad with a Lottie link); does nothing when there is none.
     */
    public static void SdkDialogAds(Activity activity, int placeholder) {
        AdsNew ads = SdkCommonPlace.getSdkAdsData(activity);
        if (ads == null || ads.getDialogueAd() == null || ads.getDialogueAd().isEmpty()) {
            return;
        }
        DialogueAd dialogueAd = ads.getDialogueAd().get(0);
        // A null or empty Lottie link both select the plain dialog, which alone receives
        // placeholder.
        if (dialogueAd.getLottieZipLink() != null && !dialogueAd.getLottieZipLink().equals("")) {
            new SdkDialogAdsDesign().DialogNativeAdsLottie(activity, dialogueAd);
        } else {
            new SdkDialogAdsDesign().DialogNativeAds(activity, placeholder, dialogueAd);
        }
    }
}

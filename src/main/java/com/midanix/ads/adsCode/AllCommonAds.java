/*
 * Both methods follow one path: parse the stored AdsNew, pick an ad, let AllNewAdsDesign build its
 * view, then replace the container's children with it. Nothing is cached, so each call parses the
 * stored data again and builds a new view.
 */
package com.midanix.ads.adsCode;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.midanix.ads.SdkCommonPlace;
import com.midanix.ads.ads.AllNewAdsDesign;
import com.midanix.ads.sdkmodels.AdsNew;
import com.midanix.ads.sdkmodels.NativeAd;

/**
 * Places the SDK's own native ads in a screen's container. Each takes the first ad of its kind in
 * the stored SDK data; with none the container is left as it is.
 */
public class AllCommonAds {

    public static void NativeBanner(Activity activity, FrameLayout container) {
        AdsNew ads = SdkCommonPlace.getSdkAdsData(activity);
        if (ads == null || ads.getNativeBannerAd() == null || ads.getNativeBannerAd().isEmpty()) {
            return;
        }
        View view = new AllNewAdsDesign().NativeBannerAdsDesigns(activity, ads.getNativeBannerAd().get(0));
        // Old children are removed first, so repeated calls leave one ad in the container, not a
        // stack.
        container.removeAllViews();
        container.addView(view);
    }

    /**
     * An ad with a Lottie link gets the Lottie design, any other the design with placeholder.
     */
    public static void NativeAd(Activity activity, ViewGroup container, int placeholder) {
        AdsNew ads = SdkCommonPlace.getSdkAdsData(activity);
        if (ads == null || ads.getNativeAd() == null || ads.getNativeAd().isEmpty()) {
            return;
        }
        NativeAd nativeAd = ads.getNativeAd().get(0);
        View view;
        // A null link and an empty link both select the plain design, the only one given
        // placeholder.
        if (nativeAd.getLottieZipLink() != null && !nativeAd.getLottieZipLink().equals("")) {
            view = new AllNewAdsDesign().NativeAdsDesignsLottie(activity, nativeAd);
        } else {
            view = new AllNewAdsDesign().NativeAdsDesigns(activity, placeholder, nativeAd);
        }
        container.removeAllViews();
        container.addView(view);
    }
}

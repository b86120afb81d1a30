/*
 * Gson fills each list from the matching JSON array, so a missing key leaves its list null rather
 * than empty, and callers must check before iterating. Each ad class carries an AdGId that ties it
 * to a RedirectUrlDatum entry.
 */
package com.midanix.ads.sdkmodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The "ads_new" object of the server config: the SDK's own ads by kind, and the redirect data of
 * their ad groups.
 */
public class AdsNew {

    @SerializedName("NativeAd")
    @Expose
    private List<NativeAd> nativeAd;

    @SerializedName("NativeBannerAd")
    @Expose
    private List<NativeBannerAd> nativeBannerAd;

    @SerializedName("BannerAd")
    @Expose
    private List<BannerAd> bannerAd;

    @SerializedName("InterstitialAd")
    @Expose
    private List<InterstitialAd> interstitialAd;

    @SerializedName("DialogueAd")
    @Expose
    private List<DialogueAd> dialogueAd;

    @SerializedName("RedirectUrlData")
    @Expose
    private List<RedirectUrlDatum> redirectUrlData;

    public List<NativeAd> getNativeAd() {
        return nativeAd;
    }

    public List<NativeBannerAd> getNativeBannerAd() {
        return nativeBannerAd;
    }

    public List<BannerAd> getBannerAd() {
        return bannerAd;
    }

    public List<InterstitialAd> getInterstitialAd() {
        return interstitialAd;
    }

    public List<DialogueAd> getDialogueAd() {
        return dialogueAd;
    }

    /**
     * Returns the list Gson built rather than a copy, so a caller that changes it changes what
     * every later caller sees.
     */
    public List<RedirectUrlDatum> getRedirectUrlData() {
        return redirectUrlData;
    }
}

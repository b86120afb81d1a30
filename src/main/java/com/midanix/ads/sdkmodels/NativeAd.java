/*
 * Gson fills the eight string fields from the keys named in SerializedName, and the getters only
 * read them, returning null for a key the entry lacks. Text, icon, image, video and Lottie zip
 * links sit side by side with AdContentType, and the AdGId ties the ad to a RedirectUrlDatum
 * entry.
 */
package com.midanix.ads.sdkmodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One native ad of the SDK data: what AllNewAdsDesign shows in a native ad view.
 */
public class NativeAd {

    @SerializedName("AdGId")
    @Expose
    private String adGId;

    @SerializedName("Title")
    @Expose
    private String title;

    @SerializedName("ShortDescription")
    @Expose
    private String shortDescription;

    @SerializedName("IconLink")
    @Expose
    private String iconLink;

    @SerializedName("ImageLink")
    @Expose
    private String imageLink;

    @SerializedName("VideoLink")
    @Expose
    private String videoLink;

    @SerializedName("LottieZipLink")
    @Expose
    private String lottieZipLink;

    /**
     * Kept as free text with no fixed set of values in this class, so comparisons elsewhere must
     * match the server's exact spelling and case.
     */
    @SerializedName("AdContentType")
    @Expose
    private String adContentType;

    public String getAdGId() {
        return adGId;
    }

    public String getTitle() {
        return title;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public String getIconLink() {
        return iconLink;
    }

    public String getImageLink() {
        return imageLink;
    }

    public String getVideoLink() {
        return videoLink;
    }

    public String getLottieZipLink() {
        return lottieZipLink;
    }

    public String getAdContentType() {
        return adContentType;
    }
}

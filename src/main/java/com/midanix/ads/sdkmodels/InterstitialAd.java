/*
 * Gson fills the fields from the keys named in SerializedName, and the getters only read them; all
 * fifteen values are strings, and any missing key reads as null. Besides content links and display
 * text, each entry carries its own RedirectType and RedirectUrl next to the AdGId that ties ads to
 * RedirectUrlDatum entries.
 */
package com.midanix.ads.sdkmodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One interstitial of the SDK data, shown by the SDK's full-screen dialogs.
 */
public class InterstitialAd {

    @SerializedName("AdGId")
    @Expose
    private String adGId;

    @SerializedName("AFMID")
    @Expose
    private String AFMID;

    @SerializedName("FormName")
    @Expose
    private String formName;

    @SerializedName("Title")
    @Expose
    private String title;

    @SerializedName("ShortDesc")
    @Expose
    private String shortDesc;

    @SerializedName("IconLink")
    @Expose
    private String iconLink;

    @SerializedName("ImageLink")
    @Expose
    private String imageLink;

    @SerializedName("VideoLink")
    @Expose
    private String videoLink;

    @SerializedName("AdContentType")
    @Expose
    private String adContentType;

    /**
     * AdSize and SkipAfter come as text, so numeric use needs parsing with a check for null or a
     * non-number.
     */
    @SerializedName("AdSize")
    @Expose
    private String adSize;

    @SerializedName("SkipAfter")
    @Expose
    private String skipAfter;

    /**
     * The color codes are stored exactly as received, with no check of their form.
     */
    @SerializedName("GradientColorCode")
    @Expose
    private String gradientColorCode;

    @SerializedName("ButtonColorCode")
    @Expose
    private String buttonColorCode;

    /**
     * These two fields give this entry its own redirect, separate from the group-level
     * RedirectUrlDatum data.
     */
    @SerializedName("RedirectType")
    @Expose
    private String redirectType;

    @SerializedName("RedirectUrl")
    @Expose
    private String redirectUrl;

    public String getAdGId() {
        return adGId;
    }

    public String getAFMID() {
        return AFMID;
    }

    public String getFormName() {
        return formName;
    }

    public String getTitle() {
        return title;
    }

    public String getShortDesc() {
        return shortDesc;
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

    public String getAdContentType() {
        return adContentType;
    }

    public String getAdSize() {
        return adSize;
    }

    public String getSkipAfter() {
        return skipAfter;
    }

    public String getGradientColorCode() {
        return gradientColorCode;
    }

    public String getButtonColorCode() {
        return buttonColorCode;
    }

    public String getRedirectType() {
        return redirectType;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }
}

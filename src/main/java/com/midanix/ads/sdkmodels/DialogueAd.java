/*
 * Gson fills the fields from the keys named in SerializedName, and the getters only read them;
 * every value, SkipAfter included, stays a string. Image, video and Lottie zip links sit side by
 * side with AdContentType, and a missing key reads as null.
 */
package com.midanix.ads.sdkmodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One dialog ad of the SDK data, shown by SdkDialogAdsDesign.
 */
public class DialogueAd {

    @SerializedName("AdGId")
    @Expose
    private String adGId;

    @SerializedName("AFMID")
    @Expose
    private String AFMID;

    @SerializedName("FormName")
    @Expose
    private String formName;

    @SerializedName("DialogImageLink")
    @Expose
    private String dialogImageLink;

    @SerializedName("VideoLink")
    @Expose
    private String videoLink;

    @SerializedName("LottieZipLink")
    @Expose
    private String lottieZipLink;

    @SerializedName("AdContentType")
    @Expose
    private String adContentType;

    /**
     * Kept as text, so a reader must parse it before using it as a number and must handle null or
     * non-numeric values.
     */
    @SerializedName("SkipAfter")
    @Expose
    private String skipAfter;

    public String getAdGId() {
        return adGId;
    }

    public String getAFMID() {
        return AFMID;
    }

    public String getFormName() {
        return formName;
    }

    public String getDialogImageLink() {
        return dialogImageLink;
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

    public String getSkipAfter() {
        return skipAfter;
    }
}

/*
 * Gson fills the fields by reflection from the keys named in SerializedName, and the getters only
 * read them. The @Expose marks matter only to a Gson built to exclude unmarked fields. The default
 * Gson from APIClient's GsonConverterFactory.create() reads every field either way.
 */
package com.midanix.ads.sdkDataModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the "json_data" object: maintenance flag and link, local-ads switch, ad priorities
 * and counts, privacy policy link and the AdMob ids. Absent keys leave strings null and counts 0.
 */
public class JsonData {

    @SerializedName("CF")
    @Expose
    private String cf;

    @SerializedName("CURL")
    @Expose
    private String curl;

    /**
     * Flags and priorities are kept as text because Gson's string reading also takes a JSON number
     * or boolean, so true arrives as "true" and 2 as "2".
     */
    @SerializedName("ON_OFF_LocalAds")
    @Expose
    private String oNOFFLocalAds;

    @SerializedName("Splash_Priority")
    @Expose
    private String splashpriority;

    @SerializedName("BackPress_Priority")
    @Expose
    private String backPriority;

    /**
     * Gson's int reading also accepts a quoted whole number such as "3", but a fraction like 2.5
     * or a value past the int range fails parsing with JsonSyntaxException.
     */
    @SerializedName("back_cnt")
    @Expose
    private int backCnt;

    @SerializedName("front_cnt")
    @Expose
    private int frontCnt;

    @SerializedName("PRIVACY_POLICY")
    @Expose
    private String privacyPolicy;

    @SerializedName("EXIT_DIALOG_AD_ON_OFF")
    @Expose
    private String exitDialogAdOnOff;

    /**
     * The AM_ ids are kept exactly as received; nothing here checks their form.
     */
    @SerializedName("AM_AppID")
    @Expose
    private String amAppId;

    @SerializedName("AM_INTERTITIAL")
    @Expose
    private String amInterstitial;

    @SerializedName("AM_APPOPEN")
    @Expose
    private String amAppOpen;

    @SerializedName("AM_NATIVE")
    @Expose
    private String amNative;

    @SerializedName("AM_BANNER")
    @Expose
    private String amBanner;

    @SerializedName("AM_NATIVE_BANNER")
    @Expose
    private String amNativeBanner;

    public String getCf() {
        return cf;
    }

    public String getCurl() {
        return curl;
    }

    public String getoNOFFLocalAds() {
        return oNOFFLocalAds;
    }

    public String getSplashpriority() {
        return splashpriority;
    }

    public String getBackPriority() {
        return backPriority;
    }

    public int getBackCnt() {
        return backCnt;
    }

    public int getFrontCnt() {
        return frontCnt;
    }

    public String getPrivacyPolicy() {
        return privacyPolicy;
    }

    public String getExitDialogAdOnOff() {
        return exitDialogAdOnOff;
    }

    public String getAmAppId() {
        return amAppId;
    }

    public String getAmInterstitial() {
        return amInterstitial;
    }

    public String getAmAppOpen() {
        return amAppOpen;
    }

    public String getAmNative() {
        return amNative;
    }

    public String getAmBanner() {
        return amBanner;
    }

    public String getAmNativeBanner() {
        return amNativeBanner;
    }
}

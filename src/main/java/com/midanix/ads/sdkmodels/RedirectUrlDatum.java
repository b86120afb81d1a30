/*
 * Gson builds this class through its no-argument constructor, so the field initializers run before
 * any key is read.
 */
package com.midanix.ads.sdkmodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Where the ads of one ad group lead: an "App" type opens a store link, any other type the
 * redirect web screen. A datum made with new has "" fields: no group found.
 */
public class RedirectUrlDatum {

    /**
     * A key missing from the JSON keeps the initial value, while an explicit JSON null overwrites
     * it with null.
     */
    @SerializedName("AdGId")
    @Expose
    private String adGId = "";

    @SerializedName("AdsType")
    @Expose
    private String adsType = "";

    @SerializedName("RedirectUrl")
    @Expose
    private String redirectUrl = "";

    public String getAdGId() {
        return adGId;
    }

    public String getAdsType() {
        return adsType;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }
}

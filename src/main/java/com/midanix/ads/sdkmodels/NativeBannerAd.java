/*
 * Holds the AdGId and the banner image link, filled by Gson from the keys named in SerializedName;
 * a key missing from the entry leaves its field null.
 */
package com.midanix.ads.sdkmodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One native banner of the SDK data: a single image that redirects by its ad group.
 */
public class NativeBannerAd {

    @SerializedName("AdGId")
    @Expose
    private String adGId;

    @SerializedName("ImageBannerLink")
    @Expose
    private String imageBannerLink;

    public String getAdGId() {
        return adGId;
    }

    public String getImageBannerLink() {
        return imageBannerLink;
    }
}

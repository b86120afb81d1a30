/*
 * Holds the AdGId that ties the banner to its redirect data and the Image value, both filled by
 * Gson and null when the key is absent.
 */
package com.midanix.ads.sdkmodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One plain banner of the SDK data.
 */
public class BannerAd {

    @SerializedName("AdGId")
    @Expose
    private String adGId;

    @SerializedName("Image")
    @Expose
    private String image;

    public String getAdGId() {
        return adGId;
    }

    public String getImage() {
        return image;
    }
}

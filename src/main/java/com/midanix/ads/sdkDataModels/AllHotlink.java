/*
 * Gson fills the three private fields by reflection from the JSON keys named in SerializedName,
 * and the getters only read them. A key missing from an entry leaves its field null.
 */
package com.midanix.ads.sdkDataModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One entry of "All_localAds": a local ad that the grids show by its icon and name and open by its
 * link.
 */
public class AllHotlink {

    @SerializedName("Name")
    @Expose
    private String name;

    @SerializedName("IconLink")
    @Expose
    private String iconLink;

    @SerializedName("Link")
    @Expose
    private String link;

    public String getName() {
        return name;
    }

    public String getIconLink() {
        return iconLink;
    }

    public String getLink() {
        return link;
    }
}

/*
 * The constructor does all the work: it serializes ads to JSON with Gson and stores it,
 * packageName and the running app's package name through a new Shared.
 */
package com.midanix.ads;

import android.content.Context;

import com.google.gson.Gson;
import com.midanix.ads.sdkmodels.AdsNew;

/**
 * Keeps the SDK's ad data ("ads_new") and package names in Shared, where the ad code reads them.
 */
public class SDKInitForServerData {

    public SDKInitForServerData(Context context, AdsNew ads, String packageName, int i) {
        Shared shared = new Shared(context);
        shared.setDashboardAPIData(new Gson().toJson(ads));
        shared.setPackageName(packageName);
        shared.setAppPackageName(context.getPackageName());
    }
}

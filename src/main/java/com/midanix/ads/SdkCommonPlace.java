/*
 * Static helpers the SDK's ad views call. getSdkAdsData rebuilds AdsNew from the JSON in Shared,
 * and getSdkAdsGroupData searches its redirect list. getApp and RedirectTestScreen start the
 * activity a tapped ad leads to. closeFlag is global state shared by whichever ad is showing.
 */
package com.midanix.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.gson.Gson;
import com.midanix.ads.ads.RedirectTestActivity;
import com.midanix.ads.sdkmodels.AdsNew;
import com.midanix.ads.sdkmodels.RedirectUrlDatum;

/**
 * What the SDK's ad views share: the close gate of the dialog ads, the stored SDK data and where a
 * tap on an ad leads.
 */
public class SdkCommonPlace {
    /** Set true once the shown dialog ad or interstitial may be closed. */
    public static boolean closeFlag;

    /**
     * The AdsNew that SDKInitForServerData stored in Shared, or null when none was stored.
     */
    public static AdsNew getSdkAdsData(Context context) {
        // Parsed anew on every call, so callers see whatever is stored at that moment and nothing
        // is cached between calls.
        return new Gson().fromJson(new Shared(context).getDashboardAPIData(), AdsNew.class);
    }

    /**
     * The redirect data of ad group adGId, or a datum with "" fields when the group is not found.
     */
    public static RedirectUrlDatum getSdkAdsGroupData(Context context, String adGId) {
        AdsNew ads = getSdkAdsData(context);
        if (ads != null && ads.getRedirectUrlData() != null) {
            for (RedirectUrlDatum datum : ads.getRedirectUrlData()) {
                // The first entry whose group id equals adGId is returned; later duplicates are
                // never reached.
                if (datum.getAdGId().equals(adGId)) {
                    return datum;
                }
            }
        }
        // A missing group gets an empty datum instead of null, so callers can read its fields
        // without a null check.
        return new RedirectUrlDatum();
    }

    /**
     * Opens the app's link (a store link) in whatever app handles it.
     */
    public static void getApp(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, or Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Opens url in RedirectTestActivity, with title as its header.
     */
    public static void RedirectTestScreen(String url, String title, Context context) {
        // The URL and Title extras are what RedirectTestActivity reads; the same new-task rule
        // follows for non-Activity contexts.
        Intent intent = new Intent(context, RedirectTestActivity.class).putExtra("URL", url).putExtra("Title", title);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}

/*
 * Supplies the ad tests with SDK ad data in the form the splash hands over. JSON holds one entry
 * each of native, native banner, interstitial and dialogue ads, plus redirect data for ad groups
 * G1 and G2. give() parses it into AdsNew and passes it to SDKInitForServerData. It also sets up
 * Picasso's content provider first, so that ad images can be requested under Robolectric.
 */
package com.midanix.ads;

import android.content.Context;

import com.google.gson.Gson;
import com.midanix.ads.sdkmodels.AdsNew;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;

/** SDK ad data for the ad tests, handed over as the splash does. */
public final class SdkAdsData {
    /**
     * Every icon, image and banner link in JSON uses this one value.
     */
    private static final String IMG = "http://localhost:1/a.png";
    /**
     * The text is written with single quotes and turned into valid JSON by the replace at the end.
     * The key names are the ones Gson maps onto AdsNew. G2's redirect entry has AdsType Web, which
     * SdkCommonPlaceTest reads back.
     */
    public static final String JSON = ("{'NativeAd':[{'AdGId':'G1','Title':'Example App','ShortDescription':'','IconLink':'" + IMG
            + "','ImageLink':'" + IMG + "','VideoLink':'','LottieZipLink':'','AdContentType':'Image'}],"
            + "'NativeBannerAd':[{'AdGId':'G2','ImageBannerLink':'" + IMG + "'}],"
            + "'InterstitialAd':[{'AdGId':'G1','AFMID':'1','FormName':'F','Title':'Example App','ShortDesc':'d','IconLink':'" + IMG
            + "','ImageLink':'" + IMG + "','VideoLink':'','AdContentType':'Image','AdSize':'semi screen','SkipAfter':'5',"
            + "'GradientColorCode':'#FF0000,#0000FF','ButtonColorCode':'#00AA00','RedirectType':'','RedirectUrl':''}],"
            + "'DialogueAd':[{'AdGId':'G2','AFMID':'2','FormName':'F','DialogImageLink':'" + IMG
            + "','VideoLink':'','LottieZipLink':'','AdContentType':'Image','SkipAfter':'3'}],"
            + "'RedirectUrlData':[{'AdGId':'G1','AdsType':'App','RedirectUrl':'market://details?id=com.example.app'},"
            + "{'AdGId':'G2','AdsType':'Web','RedirectUrl':'http://localhost:1/page.html'}]}").replace('\'', '"');

    /** Also gives Picasso its context, as its provider does on a device (Robolectric starts no provider). */
    public static void give(Context context, String json) {
        Robolectric.setupContentProvider(PicassoProvider.class);
        // Building SDKInitForServerData is itself the hand-over; the new instance is not kept.
        new SDKInitForServerData(context, new Gson().fromJson(json, AdsNew.class), "pkg", 1);
    }
}

/*
 * Static helpers that start other apps through intents or ask ConnectivityManager about the active
 * network. Each takes the calling Activity or Context and keeps no state.
 */
package com.midanix.ads.sdkDataModels;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

/**
 * Helpers the screens share: the connection check and the rate, share and privacy-policy entries.
 */
public class Common {

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null manager and a missing active network both read as not connected, so the method
        // returns false rather than throwing.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Opens this app's page in the store app.
     */
    public static void RateUs(Activity activity) {
        // With no app handling market: links, as on a device without a store, startActivity throws
        // ActivityNotFoundException.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
    }

    public static void ShareApp(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Try this app: https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        // The chooser lets the user pick the target each time instead of using a remembered
        // default.
        activity.startActivity(Intent.createChooser(intent, "Share via"));
    }

    /**
     * Opens the PRIVACY_POLICY link stored from the server config.
     */
    public static void privacypolicy(Activity activity, AppPrefrence appPrefrence) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appPrefrence.getPRIVACY_POLICY())));
    }
}

/*
 * Holds one lazily made instance per process whose list carries local ads from screen to screen.
 * Also shows a maintenance dialog whose button opens the CURL value stored in AppPrefrence.
 */
package com.midanix.ads.sdkData;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.midanix.ads.sdkDataModels.AllHotlink;
import com.midanix.ads.sdkDataModels.AppPrefrence;

import java.util.ArrayList;

/**
 * Process-wide holder of the local ads that the skip, start and exit screens show.
 */
public class AppController {
    private static AppController mInstance;

    public ArrayList<AllHotlink> skip_exitsdkdatashowing = new ArrayList<>();

    /**
     * Synchronized so concurrent first calls share one instance. Nothing in this class clears the
     * list, so its entries last for the life of the process.
     */
    public static synchronized AppController getInstance() {
        if (mInstance == null) {
            mInstance = new AppController();
        }
        return mInstance;
    }

    /**
     * Tells the user the app is under maintenance; the button opens the stored CURL.
     */
    public static void MaintanceDialog(Activity activity) {
        // The activity needs an AppCompat theme for this AlertDialog; if no app can open the
        // stored CURL, startActivity throws ActivityNotFoundException.
        new AlertDialog.Builder(activity)
                .setTitle("Under maintenance")
                .setMessage("This app is under maintenance. Please get the new version.")
                .setPositiveButton("Open", (dialog, which) -> activity.startActivity(
                        new Intent(Intent.ACTION_VIEW, Uri.parse(new AppPrefrence(activity).getCURL()))))
                .show();
    }
}

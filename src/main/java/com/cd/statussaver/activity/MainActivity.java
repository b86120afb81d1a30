/*
 * Inflates activity_main through data binding, then runs the ad steps only after the network check
 * passes, so an offline start neither loads nor shows an ad.
 */
package com.cd.statussaver.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.midanix.ads.adsCode.AllAdsKeyPlace;
import com.midanix.ads.sdkDataModels.AppPrefrence;
import com.midanix.ads.sdkDataModels.Common;
import com.cd.statussaver.R;

/**
 * Main screen. Like the start screen, it loads its interstitial when online with its switch "on",
 * and shows it on create only when my_boolean_key is true.
 */
public class MainActivity extends AppCompatActivity {

    private AppPrefrence appPrefrence;
    private boolean aBoolean;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DataBindingUtil.setContentView(this, R.layout.activity_main);

        appPrefrence = new AppPrefrence(MainActivity.this);

        if (Common.isNetworkConnected(MainActivity.this)) {
            // The match ignores case, so "ON" also counts; any other stored value skips the load
            // and the show alike.
            if (appPrefrence.getMainActivity_ON_OFF_InterAds().equalsIgnoreCase("on")) {
                AllAdsKeyPlace.LoadInterstitialAds(MainActivity.this);
                // With no extra, aBoolean is false, the same as an extra holding false, so no show
                // is requested.
                if (getIntent().hasExtra("my_boolean_key")) {
                    aBoolean = getIntent().getBooleanExtra("my_boolean_key", false);
                } else {
                    aBoolean = false;
                }
                if (aBoolean) AllAdsKeyPlace.ShowInterstitialAdsOnCreate(MainActivity.this);
            }
        }
    }
}

/*
 * Shows a full-screen closing screen whose buttons rate or share the app, open MoreActivity,
 * launch an SDK dialog ad from a gift view, or close the whole task. The gift view is shown only
 * when the device is online and the ads switch is not "off", and this is checked once in onCreate.
 * Back presses are ignored, so a button is the only way off this screen.
 */
package com.cd.statussaver.localad;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.midanix.ads.adsCode.AllOnlySDKAds;
import com.midanix.ads.sdkDataModels.AppPrefrence;
import com.midanix.ads.sdkDataModels.Common;
import com.cd.statussaver.R;

public class ThankyouActivity extends AppCompatActivity {

    private AppPrefrence appPrefrence;
    private LinearLayout rlMore;
    private RelativeLayout rlRate;
    private LinearLayout rlShare;
    LinearLayout ivGift;
    ImageView llYes;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.x1_act_thankyou);

        appPrefrence = new AppPrefrence(ThankyouActivity.this);



        rlRate = findViewById(R.id.rlRate);
        llYes = findViewById(R.id.llYes);
        rlMore = findViewById(R.id.rlMore);
        rlShare = findViewById(R.id.rlShare);
        ivGift =  findViewById(R.id.ivGift);

        llYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finishAffinity closes this activity and every activity below it in the task that
                // shares its affinity, so the user leaves the app instead of returning to the
                // previous screen.
                finishAffinity();
            }
        });

        rlRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Common.RateUs(ThankyouActivity.this);
            }
        });

        rlShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Common.ShareApp(ThankyouActivity.this);
            }
        });

        rlMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ThankyouActivity.this, MoreActivity.class));
            }
        });

        // Any value other than "off" counts as on here, so an unset or unexpected switch value
        // still shows the gift. The check runs once, so a later network change does not update the
        // view.
        if (Common.isNetworkConnected(ThankyouActivity.this) && !appPrefrence.getAds_On_Off().equalsIgnoreCase("off")) {
            ivGift.setVisibility(View.VISIBLE);
        } else {
            ivGift.setVisibility(View.GONE);
        }

        ivGift.setOnClickListener(new SingleClickListener() {
            @Override
            public void performClick(View view) {
                AllOnlySDKAds.SdkDialogAds(ThankyouActivity.this,R.drawable.banner);
            }
        });
        rlRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Common.RateUs(ThankyouActivity.this);
            }
        });

    }

    /**
     * Without a call to super, a back press neither finishes nor leaves this screen; only the
     * buttons move away from it.
     */
    public void onBackPressed() {
    }
}

/*
 * Runs an exit screen: based on network state and preference switches it may trigger ad calls,
 * fills a three-column grid from AppController's skip_exitsdkdatashowing list, and routes onward
 * from a skip control. onCreate builds appPrefrence before initView, because the skip handler
 * reads it later.
 */
package com.cd.statussaver.localad;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midanix.ads.adsCode.AllAdsKeyPlace;
import com.midanix.ads.adsCode.AllCommonAds;
import com.midanix.ads.sdkData.AppController;
import com.midanix.ads.sdkDataModels.AppPrefrence;
import com.midanix.ads.sdkDataModels.Common;
import com.cd.statussaver.R;
import com.cd.statussaver.activity.MainActivity;

public class ExitActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    private LinearLayout llSkip;
    TextView tvTitle1;
    /**
     * Created in onCreate and reused by the skip click handler, so it is never null when that
     * handler runs.
     */
    private AppPrefrence appPrefrence;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.x1_act_exit);

        appPrefrence = new AppPrefrence(ExitActivity.this);
        // Each ad block runs only with a network connection and a preference of exactly "on",
        // compared ignoring case; any other value skips it.
        if (Common.isNetworkConnected(ExitActivity.this) && appPrefrence.getExitActivity_ON_OFF_InterAds().equalsIgnoreCase("on")) {
            AllAdsKeyPlace.LoadInterstitialAds(ExitActivity.this);
            AllAdsKeyPlace.ShowInterstitialAdsOnCreate(ExitActivity.this);
        }
        // The banner container must exist in x1_act_exit, since findViewById is used here before
        // initView runs.
        if (Common.isNetworkConnected(ExitActivity.this) && appPrefrence.getExitActivity_ON_OFF_NativeBannerAds().equalsIgnoreCase("on")){
            FrameLayout BannerContainer = findViewById(R.id.BannerContainer);
            AllCommonAds.NativeBanner(ExitActivity.this, BannerContainer);
        }
        initView();
    }

    private void showMoreApps() {
        // The grid is filled only when the list is non-null and non-empty and neither switch reads
        // "off"; any other value, "on" or not, passes these checks. Otherwise no adapter is set
        // and the grid stays empty.
        if(AppController.getInstance().skip_exitsdkdatashowing != null && !AppController.getInstance().skip_exitsdkdatashowing.isEmpty() && !new AppPrefrence(this).getAds_On_Off().equalsIgnoreCase("off") && !new AppPrefrence(this).getON_OFF_LocalAds().equalsIgnoreCase("off")) {
            AdsAdapter appAdapter = new AdsAdapter(this, AppController.getInstance().skip_exitsdkdatashowing);
            recyclerView.setAdapter(appAdapter);
        }
    }

    private void initView() {
        tvTitle1 = findViewById(R.id.tvTitle1);
        tvTitle1.setSelected(true);
        recyclerView = findViewById(R.id.rv);
        llSkip = findViewById(R.id.llSkip);

        int numberOfColumns = 3;
        recyclerView.setLayoutManager(new GridLayoutManager(ExitActivity.this, numberOfColumns));

        showMoreApps();

        llSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both branches pass the same extra and no-animation flag and finish this screen;
                // only the target differs, chosen by the start switch.
                if (appPrefrence.getStartActivity_ON_OFF().equalsIgnoreCase("on")) {
                    Intent intent1 = new Intent(ExitActivity.this, festsk_Start_Activity.class).putExtra("my_boolean_key", true);
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent1);
                    finish();
                } else {
                    Intent intent = new Intent(ExitActivity.this, MainActivity.class).putExtra("my_boolean_key", true);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                    finish();
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the default finish does not happen and this screen stays on the
        // back stack under ThankyouActivity.
        Intent exit = new Intent(ExitActivity.this, ThankyouActivity.class);
        startActivity(exit);
    }
}

/*
 * Shows a skip screen that may show an interstitial ad on entry, a native banner, and a
 * three-column grid of local app ads from the shared AppController list. Both the skip button and
 * the back key lead forward, never back. They open festsk_Start_Activity when the start-screen
 * switch is "on" and MainActivity otherwise, each time with my_boolean_key set true so the next
 * screen may show its own interstitial. When the loading-dialog switch is "on", a non-cancelable
 * dialog with the configured text is shown for one second before that launch. The dialog is built
 * in onCreate and used by the click and back handlers, so it must exist before either can run.
 */
package com.cd.statussaver.localad;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

public class festsk_Skip_Activity extends AppCompatActivity {

    private AppPrefrence appPrefrence;

    private RecyclerView rvMoreAppList;
    private ImageView skip;

    private Dialog adprogress;
    private TextView dialogtxt;


    boolean doubleBackToExitPressedOnce = false;
    /**
     * True only when the launching intent carries my_boolean_key as true. It is read only when the
     * device is online and the skip-screen interstitial switch is "on", and it decides whether the
     * interstitial is shown right away.
     */
    private boolean aBoolean;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.festsk_act_skip);
        // Initialize SharedPreference
        appPrefrence = new AppPrefrence(festsk_Skip_Activity.this);

        // Ads load only if the device is online when onCreate runs. The interstitial switch must
        // be exactly "on" (case ignored), so an empty or any other value leaves it off.
        if (Common.isNetworkConnected(festsk_Skip_Activity.this)) {
            if (appPrefrence.getSkipActivity_ON_OFF_InterAds().equalsIgnoreCase("on")) {
                AllAdsKeyPlace.LoadInterstitialAds(festsk_Skip_Activity.this);
                if (getIntent().hasExtra("my_boolean_key")) {
                    aBoolean = getIntent().getBooleanExtra("my_boolean_key",false);
                } else {
                    aBoolean = false;
                }
                if (aBoolean) AllAdsKeyPlace.ShowInterstitialAdsOnCreate(festsk_Skip_Activity.this);

            }
        }
        if (Common.isNetworkConnected(festsk_Skip_Activity.this)) {
            if (appPrefrence.getSkipActivity_ON_OFF_NativeBannerAds().equalsIgnoreCase("on")) {
                // The native banner loads into BannerContainer only under the same online check,
                // with its own switch exactly "on".
                FrameLayout bannerAdsContainer = findViewById(R.id.BannerContainer);
                AllCommonAds.NativeBanner(festsk_Skip_Activity.this,bannerAdsContainer);
            }
        }
        // The dialog is not cancelable, so back presses and outside taps cannot close it. Only the
        // timer's onFinish or onDestroy dismisses it.
        adprogress = new Dialog(festsk_Skip_Activity.this, R.style.Custom);
        adprogress.requestWindowFeature(Window.FEATURE_NO_TITLE);
        adprogress.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        adprogress.setCancelable(false);
        adprogress.setContentView(R.layout.tmyelinated_ads_loading_dialog_inter);
        dialogtxt = adprogress.findViewById(R.id.dialogtxt);
        dialogtxt.setText(appPrefrence.getAdDialog_text());

        initView();
    }

    private void initView() {
        rvMoreAppList = findViewById(R.id.rvMoreAppList);
        skip = findViewById(R.id.skip);

        // Three columns per row, so seven ads fill rows of 3, 3 and 1.
        rvMoreAppList.setLayoutManager(new GridLayoutManager(festsk_Skip_Activity.this, 3));
        showMoreApps();

        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (appPrefrence.getAdLoading_Dialog_ON_OFF().equalsIgnoreCase("on")){
                    adprogress.show();
                    // A 1000 ms total with 10 ms ticks gives about 100 empty ticks. Only onFinish
                    // acts: it dismisses the dialog and then launches the next screen.
                    new CountDownTimer(1000, 10) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            adprogress.dismiss();
                            if (appPrefrence.getStartActivity_ON_OFF().equalsIgnoreCase("on")){
                                Intent intent = new Intent(festsk_Skip_Activity.this, festsk_Start_Activity.class).putExtra("my_boolean_key",true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                startActivity(intent);
                            }else{
                                Intent intent = new Intent(festsk_Skip_Activity.this, MainActivity.class).putExtra("my_boolean_key",true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                startActivity(intent);
                            }
                        }
                    }.start();
                }else {
                    // Without the dialog, the next screen starts at once. This screen is not
                    // finished on either path, so it stays under the new one.
                    if (appPrefrence.getStartActivity_ON_OFF().equalsIgnoreCase("on")){
                        Intent intent = new Intent(festsk_Skip_Activity.this, festsk_Start_Activity.class).putExtra("my_boolean_key",true);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(intent);
                    }else{
                        Intent intent = new Intent(festsk_Skip_Activity.this, MainActivity.class).putExtra("my_boolean_key",true);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(intent);
                    }
                }
            }
        });
    }

    private void showMoreApps() {
        // The adapter is set only when the shared list is non-null and non-empty and neither the
        // ads switch nor the local-ads switch is "off". Otherwise the grid has no adapter and
        // shows nothing.
        if (AppController.getInstance().skip_exitsdkdatashowing != null && !AppController.getInstance().skip_exitsdkdatashowing.isEmpty()){
            if (!new AppPrefrence(festsk_Skip_Activity.this).getAds_On_Off().equalsIgnoreCase("off")){
                if (!new AppPrefrence(festsk_Skip_Activity.this).getON_OFF_LocalAds().equalsIgnoreCase("off")){
                    AdsAdapter adapter = new AdsAdapter(festsk_Skip_Activity.this, AppController.getInstance().skip_exitsdkdatashowing);
                    rvMoreAppList.setAdapter(adapter);
                }
            }
        }
    }

    /**
     * A screen that goes away while the 1 s dialog shows takes the dialog's window with it.
     */
    @Override
    protected void onDestroy() {
        adprogress.dismiss();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back is overridden without calling super, so this screen never closes on back. Instead,
        // back goes to the same screen the skip button chooses, with the same one-second dialog.
        if (appPrefrence.getAdLoading_Dialog_ON_OFF().equalsIgnoreCase("on")){
            adprogress.show();
            new CountDownTimer(1000, 10) {

                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    adprogress.dismiss();
                    if (appPrefrence.getStartActivity_ON_OFF().equalsIgnoreCase("on")){
                        Intent intent = new Intent(festsk_Skip_Activity.this, festsk_Start_Activity.class).putExtra("my_boolean_key",true);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(intent);
                    }else{
                        Intent intent = new Intent(festsk_Skip_Activity.this, MainActivity.class).putExtra("my_boolean_key",true);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(intent);
                    }
                }
            }.start();
        }else {
            if (appPrefrence.getStartActivity_ON_OFF().equalsIgnoreCase("on")){
                Intent intent = new Intent(festsk_Skip_Activity.this, festsk_Start_Activity.class).putExtra("my_boolean_key",true);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }else{
                Intent intent = new Intent(festsk_Skip_Activity.this, MainActivity.class).putExtra("my_boolean_key",true);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        }
    }
}

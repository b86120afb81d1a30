/*
 * Runs a start screen with a left navigation drawer, a start button that opens MainActivity, and
 * share, rate, privacy and more-apps actions. It also has several ad surfaces: an interstitial on
 * entry, a native ad, a web link opened in a custom tab, an SDK dialog ad behind a gift view, and
 * a grid of local app ads. onCreate loads ads and builds the one-second loading dialog. It then
 * calls initialize to bind views and set their visibility, and drawer_show to wire the drawer;
 * click handlers in both rely on fields set during this sequence. Every visibility choice is made
 * once, from the network state and preference switches at creation. Back closes the drawer first,
 * then either goes to ExitActivity or asks for a second press to quit.
 */
package com.cd.statussaver.localad;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midanix.ads.adsCode.AllAdsKeyPlace;
import com.midanix.ads.adsCode.AllCommonAds;
import com.midanix.ads.adsCode.AllOnlySDKAds;
import com.midanix.ads.sdkData.AppController;
import com.midanix.ads.sdkDataModels.AppPrefrence;
import com.midanix.ads.sdkDataModels.Common;
import com.cd.statussaver.R;
import com.cd.statussaver.activity.MainActivity;

public class festsk_Start_Activity extends AppCompatActivity {
    private AppPrefrence appPrefrence;
    private ImageView iv_start;
    private LinearLayout llShare;
    private LinearLayout llPrivacy;
    private LinearLayout llRate;
    private LinearLayout llMore;
    private LinearLayout llBottom;
    RelativeLayout gift_view;

    private RecyclerView recyclerview;

    private Dialog adprogress;
    private TextView dialogtxt;


    boolean doubleBackToExitPressedOnce = false;
    LinearLayout qureka2;
    RelativeLayout qureka5;
    RelativeLayout qureka6;
    /**
     * Set from my_boolean_key only when the device is online and the start-screen interstitial
     * switch is "on". When true, the interstitial is shown as the screen is created.
     */
    private boolean aBoolean;
    public DrawerLayout mDrawerLayout;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.festsk_act_start);

        // Initialize SharedPreference
        appPrefrence = new AppPrefrence(festsk_Start_Activity.this);

        if (Common.isNetworkConnected(festsk_Start_Activity.this)) {
            if (appPrefrence.getStartActivity_ON_OFF_InterAds().equalsIgnoreCase("on")) {
                AllAdsKeyPlace.LoadInterstitialAds(festsk_Start_Activity.this);
                if (getIntent().hasExtra("my_boolean_key")) {
                    aBoolean = getIntent().getBooleanExtra("my_boolean_key",false);
                } else {
                    aBoolean = false;
                }
                if (aBoolean) AllAdsKeyPlace.ShowInterstitialAdsOnCreate(festsk_Start_Activity.this);
            }
        }
        if (Common.isNetworkConnected(festsk_Start_Activity.this)) {
            // The native ad fills nativeContainer only when the device is online and its switch is
            // exactly "on".
            if (appPrefrence.getStartActivity_ON_OFF_NativeAds().equalsIgnoreCase("on")) {
                AllCommonAds.NativeAd(festsk_Start_Activity.this, findViewById(R.id.nativeContainer),R.drawable.banner);
            }
        }
        adprogress = new Dialog(festsk_Start_Activity.this, R.style.Custom);
        adprogress.requestWindowFeature(Window.FEATURE_NO_TITLE);
        adprogress.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The dialog is not cancelable, so during the one-second wait back presses and outside
        // taps are ignored. Only the timer's onFinish dismisses it.
        adprogress.setCancelable(false);
        adprogress.setContentView(R.layout.tmyelinated_ads_loading_dialog_inter);
        dialogtxt = adprogress.findViewById(R.id.dialogtxt);
        dialogtxt.setText(appPrefrence.getAdDialog_text());


        // The qureka2 click uses mDrawerLayout, which drawer_show assigns next. Clicks arrive
        // only after onCreate returns, so the field is set by then.
        initialize();
        drawer_show();
    }

    private void drawer_show() {

        mDrawerLayout = findViewById(R.id.drawer_layout);

        ImageView bar = findViewById(R.id.navigation_line);

        bar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The bar toggles the drawer from the left edge: it closes the drawer when open
                // and opens it when closed.
                if (mDrawerLayout.isDrawerOpen(Gravity.LEFT)) {
                    mDrawerLayout.closeDrawer(Gravity.LEFT);
                } else {
                    mDrawerLayout.openDrawer(Gravity.LEFT);
                }
            }
        });

         findViewById(R.id.llrateapp).setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // Each drawer item closes the drawer before it acts.
                 mDrawerLayout.closeDrawers();
                 Common.RateUs(festsk_Start_Activity.this);
             }
         });


        findViewById(R.id.llshareapp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDrawerLayout.closeDrawers();
                Common.ShareApp(festsk_Start_Activity.this);
            }
        });



        findViewById(R.id.llpolicy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDrawerLayout.closeDrawers();
                Common.privacypolicy(festsk_Start_Activity.this, appPrefrence);
            }
        });


        findViewById(R.id.llhomeapp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The home item only closes the drawer and starts nothing.
                mDrawerLayout.closeDrawers();
            }
        });



        findViewById(R.id.llmoreapp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDrawerLayout.closeDrawers();
                startActivity(new Intent(festsk_Start_Activity.this, MoreActivity.class));
            }
        });


    }
    private void showMoreApps() {
        // The grid under llBottom is shown only when the shared ad list is non-null and non-empty
        // and neither the ads switch nor the local-ads switch is "off". Each failing check hides
        // llBottom with GONE, so it takes no space. The recycler is looked up only on the shown
        // path, so recyclerview stays null while llBottom is hidden.
        if (AppController.getInstance().skip_exitsdkdatashowing != null && !AppController.getInstance().skip_exitsdkdatashowing.isEmpty()){
            if (!new AppPrefrence(festsk_Start_Activity.this).getAds_On_Off().equalsIgnoreCase("off")){
                if (!new AppPrefrence(festsk_Start_Activity.this).getON_OFF_LocalAds().equalsIgnoreCase("off")){
                    llBottom.setVisibility(View.VISIBLE);
                    recyclerview = findViewById(R.id.recylerView);
                    // Three columns, so eight ads lay out as rows of 3, 3 and 2.
                    recyclerview.setLayoutManager(new GridLayoutManager(this, 3));
                    recyclerview.setAdapter(new AdsAdapter(festsk_Start_Activity.this, AppController.getInstance().skip_exitsdkdatashowing));
                }else {
                    llBottom.setVisibility(View.GONE);
                }
            }else {
                llBottom.setVisibility(View.GONE);
            }
        }else {
            llBottom.setVisibility(View.GONE);
        }
    }

    //--------------------- Qureka Ads On start activity ---------------------------------

    public static void openCustomTab(Activity activity, CustomTabsIntent customTabsIntent, Uri uri) {

        // Pins the tab to this package. If it is not installed, any app that opens the link
        // takes it.
        customTabsIntent.intent.setPackage("com.android.chrome");
        // If the launch with the package pinned throws ActivityNotFoundException, the package is
        // cleared and the same URL is relaunched with any handler. A failure of that second launch
        // is not caught here and reaches the caller.
        try {
            customTabsIntent.launchUrl(activity, uri);
        } catch (ActivityNotFoundException e) {
            customTabsIntent.intent.setPackage(null);
            customTabsIntent.launchUrl(activity, uri);
        }

    }
    /**
     * Builds a custom tab tinted with colorAccent and opens the URL returned by getQureka_Url. Any
     * exception, including one from the fallback launch, is caught and printed, so a failed launch
     * leaves the user on this screen with no message.
     */
    public void fun_qureka(){
        try {
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            builder.setToolbarColor(ContextCompat.getColor(festsk_Start_Activity.this, R.color.colorAccent));
            CustomTabsIntent customTabsIntent = builder.build();
            openCustomTab(festsk_Start_Activity.this, customTabsIntent, Uri.parse(appPrefrence.getQureka_Url()));
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    private void initialize() {
        iv_start = findViewById(R.id.iv_start);
        llShare = findViewById(R.id.llShare);
        llPrivacy = findViewById(R.id.llPrivacy);
        llRate = findViewById(R.id.llRate);
        llMore = findViewById(R.id.llMore);
        llBottom = findViewById(R.id.llBottom);
        gift_view =  findViewById(R.id.gift_view);

        qureka2 =  findViewById(R.id.qureka2);
        qureka5 =  findViewById(R.id.qureka5);
        qureka6 =  findViewById(R.id.qureka6);

        // qureka5 and qureka6 show only when the device is online, the ads switch is not "off" and
        // getQureka_ON_OFF is not "off". Otherwise they become INVISIBLE, which hides them but
        // keeps their space in the layout.
        if (Common.isNetworkConnected(festsk_Start_Activity.this) && !appPrefrence.getAds_On_Off().equalsIgnoreCase("off")){
            if(!appPrefrence.getQureka_ON_OFF().equalsIgnoreCase("off")){
                qureka5.setVisibility(View.VISIBLE);
                qureka6.setVisibility(View.VISIBLE);
            }else{
                qureka5.setVisibility(View.INVISIBLE);
                qureka6.setVisibility(View.INVISIBLE);
            }

        }else{
            qureka5.setVisibility(View.INVISIBLE);
            qureka6.setVisibility(View.INVISIBLE);
        }
        // qureka2, whose click also closes the drawer, follows the same rule but uses
        // getDrawer_Qureka_ON_OFF.
        if (Common.isNetworkConnected(festsk_Start_Activity.this) && !appPrefrence.getAds_On_Off().equalsIgnoreCase("off")){
            if(!appPrefrence.getDrawer_Qureka_ON_OFF().equalsIgnoreCase("off")){
                qureka2.setVisibility(View.VISIBLE);
            }else{
                qureka2.setVisibility(View.INVISIBLE);
            }

        }else{
            qureka2.setVisibility(View.INVISIBLE);
        }

        qureka2.setOnClickListener(new SingleClickListener() {
            @Override
            public void performClick(View view) {
                mDrawerLayout.closeDrawers();
                fun_qureka();
            }
        });
        qureka5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fun_qureka();
            }
        });

        qureka6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fun_qureka();
            }
        });

        // The gift view needs only the network and the global ads switch, and any value except
        // "off" counts as on.
        if (Common.isNetworkConnected(festsk_Start_Activity.this) && !appPrefrence.getAds_On_Off().equalsIgnoreCase("off")){
            gift_view.setVisibility(View.VISIBLE);
        }else {
            gift_view.setVisibility(View.INVISIBLE);
        }

        gift_view.setOnClickListener(new SingleClickListener() {
            @Override
            public void performClick(View view) {
                AllOnlySDKAds.SdkDialogAds(festsk_Start_Activity.this ,R.drawable.banner );
            }
        });

        // llBottom is hidden here only when the device is offline and ads are "off" at the same
        // time. In every other case showMoreApps decides, and it hides llBottom itself when the
        // list is empty or a switch is "off".
        if (!Common.isNetworkConnected(festsk_Start_Activity.this) && appPrefrence.getAds_On_Off().equalsIgnoreCase("off")){
            llBottom.setVisibility(View.GONE);
        }else {
            showMoreApps();
        }

        iv_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With the loading dialog on, MainActivity opens after a 1000 ms timer whose 10 ms
                // ticks do nothing; otherwise it opens at once. Either way it gets my_boolean_key
                // true, and this screen stays in the stack beneath it.
                if (appPrefrence.getAdLoading_Dialog_ON_OFF().equalsIgnoreCase("on")){
                    adprogress.show();
                    new CountDownTimer(1000, 10) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            adprogress.dismiss();
                            Intent intent = new Intent(festsk_Start_Activity.this, MainActivity.class).putExtra("my_boolean_key",true);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivity(intent);
                        }
                    }.start();
                }else {
                    Intent intent = new Intent(festsk_Start_Activity.this, MainActivity.class).putExtra("my_boolean_key",true);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                }
            }
        });


        llShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Common.ShareApp(festsk_Start_Activity.this);
            }
        });

        llPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Common.privacypolicy(festsk_Start_Activity.this, appPrefrence);
            }
        });

        llRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Common.RateUs(festsk_Start_Activity.this);
            }
        });

        llMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(festsk_Start_Activity.this, MoreActivity.class));
            }
        });

    }

    @Override
    public void onBackPressed() {
        // When the drawer is open, back only closes it; a later press goes on to the exit logic.
        if (mDrawerLayout.isDrawerOpen(GravityCompat.START)) {
            mDrawerLayout.closeDrawer(GravityCompat.START);
        }else if (appPrefrence.getExitActivity_ON_OFF().equalsIgnoreCase("on")){
            Intent intent = new Intent(festsk_Start_Activity.this, ExitActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
            finish();
        }else {

            // Back must be pressed twice to quit. The first press sets the flag and shows a toast,
            // and a posted runnable clears the flag 2000 ms later. A second press at 1500 ms finds
            // the flag set and ends the task and the process; one at 2500 ms finds it cleared and
            // starts over.
            if (doubleBackToExitPressedOnce) {
                finishAffinity();
                System.exit(0);
                return;
            }

            this.doubleBackToExitPressedOnce = true;
            Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();

            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                @Override

                public void run() {
                    doubleBackToExitPressedOnce = false;
                }
            }, 2000);
        }
    }
}

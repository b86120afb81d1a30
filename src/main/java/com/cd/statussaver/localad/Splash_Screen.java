/*
 * Shows a full-screen splash screen. When a network is available, it fetches a remote
 * configuration with Retrofit, copies its switches, texts and ad unit ids into AppPrefrence, and
 * then decides whether to show an interstitial ad or an app-open ad before moving on. Without a
 * network, after a failed request, or when reading the reply throws, MoveToNext waits two seconds
 * and goes on with whatever AppPrefrence already stores. The ad callbacks call nextActivity on
 * dismissal or failure, so the splash stays up until the ad is gone. nextActivity picks the next
 * screen from the stored switches and finishes the splash.
 */
package com.cd.statussaver.localad;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.midanix.ads.SDKInitForServerData;
import com.midanix.ads.adsCode.AllAdsKeyPlace;
import com.midanix.ads.sdkData.APIClient;
import com.midanix.ads.sdkData.APIInterface;
import com.midanix.ads.sdkData.AppController;
import com.midanix.ads.sdkDataModels.AppPrefrence;
import com.midanix.ads.sdkDataModels.Common;
import com.midanix.ads.sdkDataModels.JsonData;
import com.midanix.ads.sdkDataModels.SdkMainModel;
import com.cd.statussaver.R;
import com.cd.statussaver.activity.MainActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Splash_Screen extends AppCompatActivity {
    /**
     * Built in fetchAd before the app-open ad is requested, so getAdsLoad's onAdLoaded can attach
     * it to the loaded ad.
     */
    FullScreenContentCallback fullScreenContentCallback;
    AppPrefrence appPrefrence;
    /**
     * Stays null until an app-open ad has loaded and been shown. isAdAvailable reads it to stop
     * fetchAd from requesting a second one.
     */
    private AppOpenAd appOpenAd = null;
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;
    /**
     * Holds the loaded interstitial only between onAdLoaded and onAdShowedFullScreenContent, which
     * clears it again.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView. A window feature
        // requested after the content is set would not take effect.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);
        // Marks the splash as running in shared state. nextActivity sets it back to "StrClosed"
        // just before leaving this screen.
        AllAdsKeyPlace.Strcheckad = "StrOpen";
        appPrefrence = new AppPrefrence(this);
        // The remote configuration is fetched only when online. Offline, the flow falls straight
        // to the two-second delayed exit, and nextActivity then reads the values saved on an
        // earlier run.
        if (Common.isNetworkConnected(this)) {
            getSDKData();
        } else {
            MoveToNext();
        }


    }

    private void getSDKData() {
        appPrefrence = new AppPrefrence(Splash_Screen.this);

        // Builds the Retrofit call for the configuration file. enqueue runs it off the main
        // thread, and Retrofit on Android delivers onResponse and onFailure back on the main
        // thread, so the activity can be touched from them.
        Call<SdkMainModel> sdkMainModelCall = APIClient.getClient().create(APIInterface.class).doGetListResources("NewAdsJsonFile/Downloader/com_instacackydownloader_statussaver.json");

        sdkMainModelCall.enqueue(new Callback<SdkMainModel>() {
            @Override
            public void onResponse(Call<SdkMainModel> call, Response<SdkMainModel> response) {
                try {
                    Log.e("res60", response.toString());
                    // The shared list in the AppController singleton is cleared and then refilled,
                    // so each launch replaces the previous run's entries rather than appending to
                    // them.
                    AppController.getInstance().skip_exitsdkdatashowing.clear();
                    AppController.getInstance().skip_exitsdkdatashowing.addAll(response.body().getAllHotlink());
                    if (AppController.getInstance().skip_exitsdkdatashowing.size() != 0 && AppController.getInstance().skip_exitsdkdatashowing != null) {
                        // A short list is padded by appending it to itself three times, which
                        // doubles it each time. For example, 5 entries become 10, then 20, then
                        // 40. Lists of 20 or more entries are left as they are.
                        if (AppController.getInstance().skip_exitsdkdatashowing.size() < 20) {
                            for (int i = 0; i < 3; i++) {
                                AppController.getInstance().skip_exitsdkdatashowing.addAll(AppController.getInstance().skip_exitsdkdatashowing);
                                Log.e("exitdatasize", "" + AppController.getInstance().skip_exitsdkdatashowing.size());
                            }
                        }
                    }

                    // The master ad switch is stored first; the branch near the end of this method
                    // reads it back from AppPrefrence. Each line below copies one field of the
                    // reply into AppPrefrence, where later screens read it.
                    appPrefrence.setAds_On_Off(response.body().getAdsShowFlag());
                    appPrefrence.setSkipActivity_ON_OFF_NativeBannerAds(response.body().getSkipActivity_ON_OFF_NativeBannerAds());
                    appPrefrence.setSkipActivity_ON_OFF_InterAds(response.body().getSkipActivity_ON_OFF_InterAds());
                    appPrefrence.setStartActivity_ON_OFF_NativeAds(response.body().getStartActivity_ON_OFF_NativeAds());
                    appPrefrence.setStartActivity_ON_OFF_InterAds(response.body().getStartActivity_ON_OFF_InterAds());
                    appPrefrence.setMainActivity_ON_OFF_InterAds(response.body().getMainActivity_ON_OFF_InterAds());
                    appPrefrence.setMainActivity_ON_OFF_NativeAds_One(response.body().getMainActivity_ON_OFF_NativeAds_One());
                    appPrefrence.setMainActivity_ON_OFF_NativeAds_Two(response.body().getMainActivity_ON_OFF_NativeAds_Two());
                    appPrefrence.setMainActivity_ON_OFF_NativeAds_Three(response.body().getMainActivity_ON_OFF_NativeAds_Three());
                    appPrefrence.setMainActivity_ON_OFF_NativeAds_Four(response.body().getMainActivity_ON_OFF_NativeAds_Four());

                    appPrefrence.setTikTokActivity_ON_OFF_InterAds(response.body().getTikTokActivity_ON_OFF_InterAds());
                    appPrefrence.setTikTokActivity_ON_OFF_NativeAds(response.body().getTikTokActivity_ON_OFF_NativeAds());
                    appPrefrence.setTikTokActivity_ON_OFF_NativeBannerAds(response.body().getTikTokActivity_ON_OFF_NativeBannerAds());

                    appPrefrence.setChingariActivity_ON_OFF_InterAds(response.body().getChingariActivity_ON_OFF_InterAds());
                    appPrefrence.setChingariActivity_ON_OFF_NativeAds(response.body().getChingariActivity_ON_OFF_NativeAds());
                    appPrefrence.setChingariActivity_ON_OFF_NativeBannerAds(response.body().getChingariActivity_ON_OFF_NativeBannerAds());

                    appPrefrence.setFacebookActivity_ON_OFF_InterAds(response.body().getFacebookActivity_ON_OFF_InterAds());
                    appPrefrence.setFacebookActivity_ON_OFF_NativeAds(response.body().getFacebookActivity_ON_OFF_NativeAds());
                    appPrefrence.setFacebookActivity_ON_OFF_NativeBannerAds(response.body().getFacebookActivity_ON_OFF_NativeBannerAds());

                    appPrefrence.setGalleryActivity_ON_OFF_InterAds(response.body().getGalleryActivity_ON_OFF_InterAds());

                    appPrefrence.setInstagramActivity_ON_OFF_InterAds(response.body().getInstagramActivity_ON_OFF_InterAds());
                    appPrefrence.setInstagramActivity_ON_OFF_NativeAds(response.body().getInstagramActivity_ON_OFF_NativeAds());
                    appPrefrence.setInstagramActivity_ON_OFF_NativeBannerAds(response.body().getInstagramActivity_ON_OFF_NativeBannerAds());

                    appPrefrence.setJoshActivity_ON_OFF_InterAds(response.body().getJoshActivity_ON_OFF_InterAds());
                    appPrefrence.setJoshActivity_ON_OFF_NativeAds(response.body().getJoshActivity_ON_OFF_NativeAds());
                    appPrefrence.setJoshActivity_ON_OFF_NativeBannerAds(response.body().getJoshActivity_ON_OFF_NativeBannerAds());

                    appPrefrence.setLikeeActivity_ON_OFF_InterAds(response.body().getLikeeActivity_ON_OFF_InterAds());
                    appPrefrence.setLikeeActivity_ON_OFF_NativeAds(response.body().getLikeeActivity_ON_OFF_NativeAds());
                    appPrefrence.setLikeeActivity_ON_OFF_NativeBannerAds(response.body().getLikeeActivity_ON_OFF_NativeBannerAds());

                    appPrefrence.setMitronActivity_ON_OFF_InterAds(response.body().getMitronActivity_ON_OFF_InterAds());
                    appPrefrence.setMitronActivity_ON_OFF_NativeAds(response.body().getMitronActivity_ON_OFF_NativeAds());
                    appPrefrence.setMitronActivity_ON_OFF_NativeBannerAds(response.body().getMitronActivity_ON_OFF_NativeBannerAds());

                    appPrefrence.setMojActivity_ON_OFF_InterAds(response.body().getMojActivity_ON_OFF_InterAds());
                    appPrefrence.setMojActivity_ON_OFF_NativeAds(response.body().getMojActivity_ON_OFF_NativeAds());
                    appPrefrence.setMojActivity_ON_OFF_NativeBannerAds(response.body().getMojActivity_ON_OFF_NativeBannerAds());

                    appPrefrence.setMXTakaTakActivity_ON_OFF_InterAds(response.body().getMXTakaTakActivity_ON_OFF_InterAds());
                    appPrefrence.setMXTakaTakActivity_ON_OFF_NativeAds(response.body().getMXTakaTakActivity_ON_OFF_NativeAds());
                    appPrefrence.setMXTakaTakActivity_ON_OFF_NativeBannerAds(response.body().getMXTakaTakActivity_ON_OFF_NativeBannerAds());

                    appPrefrence.setRoposoActivity_ON_OFF_InterAds(response.body().getRoposoActivity_ON_OFF_InterAds());
                    appPrefrence.setRoposoActivity_ON_OFF_NativeAds(response.body().getRoposoActivity_ON_OFF_NativeAds());
                    appPrefrence.setRoposoActivity_ON_OFF_NativeBannerAds(response.body().getRoposoActivity_ON_OFF_NativeBannerAds());

                    appPrefrence.setShareChatActivity_ON_OFF_InterAds(response.body().getShareChatActivity_ON_OFF_InterAds());
                    appPrefrence.setShareChatActivity_ON_OFF_NativeAds(response.body().getShareChatActivity_ON_OFF_NativeAds());
                    appPrefrence.setShareChatActivity_ON_OFF_NativeBannerAds(response.body().getShareChatActivity_ON_OFF_NativeBannerAds());

                    appPrefrence.setSnackVideoActivity_ON_OFF_InterAds(response.body().getSnackVideoActivity_ON_OFF_InterAds());
                    appPrefrence.setSnackVideoActivity_ON_OFF_NativeAds(response.body().getSnackVideoActivity_ON_OFF_NativeAds());
                    appPrefrence.setSnackVideoActivity_ON_OFF_NativeBannerAds(response.body().getSnackVideoActivity_ON_OFF_NativeBannerAds());

                    appPrefrence.setTwitterActivity_ON_OFF_InterAds(response.body().getTwitterActivity_ON_OFF_InterAds());
                    appPrefrence.setTwitterActivity_ON_OFF_NativeAds(response.body().getTwitterActivity_ON_OFF_NativeAds());
                    appPrefrence.setTwitterActivity_ON_OFF_NativeBannerAds(response.body().getTwitterActivity_ON_OFF_NativeBannerAds());

                    appPrefrence.setWhatsappActivity_ON_OFF_InterAds(response.body().getWhatsappActivity_ON_OFF_InterAds());
                    appPrefrence.setWhatsappActivity_ON_OFF_NativeBannerAds(response.body().getWhatsappActivity_ON_OFF_NativeBannerAds());

                    appPrefrence.setExitActivity_ON_OFF_InterAds(response.body().getExitActivity_ON_OFF_InterAds());
                    appPrefrence.setExitActivity_ON_OFF_NativeBannerAds(response.body().getExitActivity_ON_OFF_NativeBannerAds());


                    // Dialog text and the loading-dialog switch are stored as given, with no check
                    // on their values.
                    appPrefrence.setAdDialog_text(response.body().getAdDialog_text());

                    appPrefrence.setAdLoading_Dialog_ON_OFF(response.body().getAdLoading_Dialog_ON_OFF());

                    // These three screen switches drive nextActivity's choice of the next screen,
                    // in the order skip, then start, then main.
                    appPrefrence.setSkipActivity_ON_OFF(response.body().getSkipActivity_ON_OFF());
                    appPrefrence.setStartActivity_ON_OFF(response.body().getStartActivity_ON_OFF());
                    appPrefrence.setExitActivity_ON_OFF(response.body().getExitActivity_ON_OFF());

                    appPrefrence.setDrawer_Qureka_ON_OFF(response.body().getDrawer_Qureka_ON_OFF());
                    appPrefrence.setQureka_ON_OFF(response.body().getQureka_ON_OFF());
                    appPrefrence.setQureka_Url(response.body().getQureka_Url());
                    appPrefrence.setCTA_ADS_Button_Color(response.body().getCTA_ADS_Button_Color());
                    appPrefrence.setCTA_ADS_Button_TextColor(response.body().getCTA_ADS_Button_TextColor());

                    // Secondary settings come from a nested object. If the reply lacks it, the
                    // calls below throw, and the catch block exits through MoveToNext.
                    JsonData jsonData = response.body().getJsonData();
                    appPrefrence.setCF(jsonData.getCf());
                    appPrefrence.setCURL(jsonData.getCurl());
                    appPrefrence.setON_OFF_LocalAds(jsonData.getoNOFFLocalAds());
                    appPrefrence.setSplash_Priority(jsonData.getSplashpriority());
                    appPrefrence.setBackPress_Priority(jsonData.getBackPriority());
                    appPrefrence.setBack_cnt(jsonData.getBackCnt());
                    appPrefrence.setFront_cnt(jsonData.getFrontCnt());
                    appPrefrence.setPRIVACY_POLICY(jsonData.getPrivacyPolicy());
                    appPrefrence.setEXIT_DIALOG_AD_ON_OFF(jsonData.getExitDialogAdOnOff());
                    Log.e("check1111", jsonData.getExitDialogAdOnOff());
                    // An empty app id from the server leaves the stored id unchanged. The other ad
                    // unit ids below are stored even when they are empty.
                    if(!jsonData.getAmAppId().equals("")) {
                        appPrefrence.setAM_AppID(jsonData.getAmAppId());
                    }
                    appPrefrence.setAM_INTERTITIAL(jsonData.getAmInterstitial());
                    // The app-open ad unit id is stored under AM_BETA, and getAdsLoad reads it
                    // back from there.
                    appPrefrence.setAM_BETA(jsonData.getAmAppOpen());
                    appPrefrence.setAM_NATIVE_BIG_HOME(jsonData.getAmNative());
                    appPrefrence.setAM_RECT_BIG_HOME(jsonData.getAmBanner());
                    appPrefrence.setAM_NATIVE_BANNER_HOME(jsonData.getAmNativeBanner());

                    // Hands the reply's ad list to the SDK setup together with the package string
                    // and the number 1, then preloads interstitials through AllAdsKeyPlace.
                    new SDKInitForServerData(Splash_Screen.this, response.body().getAds(), "com.instacackydownloader.statussaver", 1);
                    AllAdsKeyPlace.LoadInterstitialAds(Splash_Screen.this);


                    if (appPrefrence.getCF() != null) {
                        // matches compares against the whole string and is case-sensitive, so only
                        // exactly "true" opens the maintenance dialog. The ad flow below still
                        // runs after it.
                        if (appPrefrence.getCF().matches("true")) {
                            AppController.MaintanceDialog(Splash_Screen.this);
                        }
                    }

                    // With ads on, a splash priority of "Inter" (any case) shows an interstitial.
                    // Any other value shows an app-open ad. With ads off, the next screen opens at
                    // once with no delay.
                    if (appPrefrence.getAds_On_Off().equalsIgnoreCase("on")) {
                        if (appPrefrence.getSplash_Priority().equalsIgnoreCase("Inter")) {
                            admob_showing();
                        } else {
                            fetchAd();
                        }
                    } else {
                        nextActivity();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // An error reply has no body: as on a failed request, go on with the stored
                    // values.
                    MoveToNext();
                }

            }

            @Override
            public void onFailure(Call<SdkMainModel> call, Throwable t) {
                // A failed request takes the same delayed path as being offline, so the next
                // screen opens after two seconds using the stored values.
                MoveToNext();
                t.printStackTrace();
            }
        });
    }

    /**
     * Loads an interstitial and shows it as soon as it arrives. Moving on is left to the ad
     * callbacks: dismissal, failure to show and failure to load all call nextActivity.
     */
    private void admob_showing() {

        String adid = new AppPrefrence(this).getAM_INTERTITIAL();

        // An empty interstitial id means no ad can be requested, so the next screen opens
        // immediately.
        if (adid.equals("")) {
            nextActivity();
        } else {
            try {

                // The initialization listener is empty, and the load below is issued without
                // waiting for initialization to finish.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });


                AdRequest adRequest = new AdRequest.Builder().build();

                InterstitialAd.load(this, new AppPrefrence(this).getAM_INTERTITIAL(), adRequest,
                        new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdLoaded(InterstitialAd interstitialAd) {
                                // The mInterstitialAd reference will be null until
                                // an ad is loaded.
                                mInterstitialAd = interstitialAd;
                                // The ad is shown right after loading, and its content callback is
                                // attached on the following line.
                                mInterstitialAd.show(Splash_Screen.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "The ad was dismissed.");
                                        nextActivity();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when fullscreen content failed to show.
                                        Log.d("TAG", "The ad failed to show.");
                                        nextActivity();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Called when fullscreen content is shown.
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        mInterstitialAd = null;
                                        Log.d("TAG", "The ad was shown.");
                                    }
                                });
                                Log.i("ContentValues", "onAdLoaded");
                            }

                            @Override
                            public void onAdFailedToLoad(LoadAdError loadAdError) {
                                Log.i("ContentValues", loadAdError.getMessage());
                                mInterstitialAd = null;
                                // A load failure moves on at once, so the splash never waits for
                                // an ad that did not arrive.
                                nextActivity();
                            }
                        });
            } catch (Exception e) {
            }
        }
    }

    private AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }

    /**
     * True once getAdsLoad has stored a shown app-open ad. The field is set only after show() is
     * called.
     */
    public boolean isAdAvailable() {
        return appOpenAd != null;
    }

    /**
     * Requests an app-open ad unless one is already held. Both the dismissal and show-failure
     * paths continue to nextActivity; the shown callback only logs.
     */
    public void fetchAd() {
        if (isAdAvailable()) {
            return;
        }
        fullScreenContentCallback = new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                nextActivity();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                Log.e("LOG_TAG", adError.getMessage());
                nextActivity();
            }

            @Override
            public void onAdShowedFullScreenContent() {
                Log.e("TAG", "onAdDismissedFullScreenContent:====> " + "show ");
            }
        };
        getAdsLoad();
    }

    /**
     * Loads a portrait app-open ad using the id stored under AM_BETA and shows it the moment it
     * arrives. fullScreenContentCallback must already be set, which is why fetchAd assigns it
     * before calling this method.
     */
    private void getAdsLoad() {
        loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                super.onAdLoaded(ad);
                ad.show(Splash_Screen.this);
                // The callback prepared in fetchAd is attached here, and its dismissal callback is
                // what eventually leaves the splash.
                ad.setFullScreenContentCallback(fullScreenContentCallback);
                appOpenAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // A load failure skips the ad and opens the next screen immediately.
                nextActivity();
                Log.e("TAG", "onAdFailedToLoad: ===>" + loadAdError.getMessage());
            }
        };
        AdRequest request = getAdRequest();
        AppOpenAd.load(
                this, appPrefrence.getAM_BETA(), request,
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, loadCallback);
    }

    /**
     * Picks the first screen whose switch is "on", ignoring case: skip first, then start,
     * otherwise MainActivity. Each intent carries my_boolean_key set to false and opens without
     * animation. finish() removes the splash so Back does not return to it. If the switches have
     * never been stored, the calls to getSkipActivity_ON_OFF or getStartActivity_ON_OFF decide
     * what happens.
     */
    private void nextActivity() {
        // Clears the running marker set in onCreate before the next screen starts.
        AllAdsKeyPlace.Strcheckad = "StrClosed";
        if (appPrefrence.getSkipActivity_ON_OFF().equalsIgnoreCase("on")) {
            Intent intent = new Intent(Splash_Screen.this, festsk_Skip_Activity.class).putExtra("my_boolean_key", false);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
            finish();
        } else if (appPrefrence.getStartActivity_ON_OFF().equalsIgnoreCase("on")) {
            Intent intent = new Intent(Splash_Screen.this, festsk_Start_Activity.class).putExtra("my_boolean_key", false);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
            finish();
        } else {
            Intent intent = new Intent(Splash_Screen.this, MainActivity.class).putExtra("my_boolean_key", false);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Delays nextActivity by 2000 ms. The Handler is bound to the calling thread's looper, and
     * that thread is the main thread both from onCreate and from the Retrofit callbacks.
     */
    public void MoveToNext() {
        Handler handler = new Handler();
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                nextActivity();
            }
        };
        // The connectivity result is not used here, and the delay is posted whether or not a
        // network is found.
        Common.isNetworkConnected(Splash_Screen.this);
        handler.postDelayed(runnable, 2000L);
    }

}

/*
 * Builds and shows full-screen ad dialogs from a DialogueAd, in an image or video form and a
 * Lottie form. Each method inflates its layout into a non-cancelable dialog and starts a countdown
 * that reveals the close button and sets the shared static SdkCommonPlace.closeFlag. It then fills
 * the content, wires click handlers and finally calls show. Clicks on the ad content dismiss the
 * dialog and route through SdkCommonPlace: getApp when the ad group's type is "App", otherwise
 * RedirectTestScreen with the group's redirect URL. The close button only dismisses.
 */
package com.midanix.ads.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.midanix.ads.R;
import com.midanix.ads.SdkCommonPlace;
import com.midanix.ads.SdkController;
import com.midanix.ads.Shared;
import com.midanix.ads.databinding.SdkNativeDialogAdViewBinding;
import com.midanix.ads.databinding.SdkNativeDialogAdViewLottieBinding;
import com.midanix.ads.sdkmodels.DialogueAd;
import com.midanix.ads.sdkmodels.RedirectUrlDatum;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieListener;
import com.danikula.videocache.CacheListener;
import com.danikula.videocache.HttpProxyCacheServer;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.concurrent.TimeUnit;

/**
 * Builds full-screen dialog ads from a DialogueAd. Back presses and outside touches are ignored,
 * so the close button is the only way out, unless the setup failed.
 */
public class SdkDialogAdsDesign {

    /**
     * Returns only the seconds part, zero-padded, with whole minutes dropped: 65000 ms gives 65 −
     * 60 = 5, so "05"; 5999 ms truncates to 5, also "05".
     */
    public String hmsTimeFormatter(long milliSeconds) {
        return String.format("%02d", TimeUnit.MILLISECONDS.toSeconds(milliSeconds) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(milliSeconds)));
    }

    /**
     * Shows an image or video dialog ad. Any exception during setup is printed and the dialog is
     * still shown, without the wiring that followed the failing step, but then back closes it.
     */
    public void DialogNativeAds(Context context, int Placeholder, DialogueAd dialogueAd) {
        final Dialog dialog = new Dialog(context, R.style.fulldialog);
        SdkNativeDialogAdViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.sdk_native_dialog_ad_view, null, false);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        // Set on the live attributes before show, so the sliding animation applies when the dialog
        // opens and closes.
        dialog.getWindow().getAttributes().windowAnimations = R.style.SlidingDialogAnimation;
        // One-element array so the anonymous click listeners can share and set the flag; each
        // handler sets it on its first click and nothing here resets it.
        final boolean[] clicked = {false};

        try {
            // Surrounding spaces are allowed, but "+5", "-1" or "2.5" fail the pattern and take
            // the else branch; a null value, or digits too long for an int in parseInt, throw into
            // the catch below.
            if (dialogueAd.getSkipAfter().trim().matches("[0-9]+")) {
                // Runs SkipAfter + 1 seconds and ticks every 100 ms. For example, " 5 " gives 6000
                // ms.
                new CountDownTimer((Integer.parseInt(dialogueAd.getSkipAfter().trim()) + 1) * 1000, 100) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Timer text counts down in seconds and the circle in tenths of a second:
                        // with 5950 ms left it shows "05" and progress 59.
                        binding.tvTimer.setText(hmsTimeFormatter(millisUntilFinished));
                        binding.progressBarCircle.setProgress((int) (millisUntilFinished / 100));
                    }

                    @Override
                    public void onFinish() {
                        // The flag is static on SdkCommonPlace, so it is shared by every ad; this
                        // file only ever sets it to true, here and in the else branch.
                        SdkCommonPlace.closeFlag = true;
                        binding.progressBarCircle.setVisibility(View.GONE);
                        binding.tvTimer.setVisibility(View.GONE);
                        binding.rlClose.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent));
                        binding.ImgClose.setVisibility(View.VISIBLE);

                    }
                }.start();
            } else {
                // An empty, blank or non-numeric SkipAfter makes the ad closable at once.
                SdkCommonPlace.closeFlag = true;
                binding.progressBarCircle.setVisibility(View.GONE);
                binding.tvTimer.setVisibility(View.GONE);
                binding.rlClose.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent));
                binding.ImgClose.setVisibility(View.VISIBLE);
            }

            // Compared case-insensitively; any content type other than "Video" is treated as an
            // image ad.
            if (dialogueAd.getAdContentType().equalsIgnoreCase("Video")) {
                // The registered cache listener has an empty body, so cache progress is not used.
                HttpProxyCacheServer proxy = SdkController.getProxy(context);
                proxy.registerCacheListener(new CacheListener() {
                    @Override
                    public void onCacheAvailable(File cacheFile, String url, int percentsAvailable) {
                    }
                }, dialogueAd.getVideoLink().replaceAll(" ", "%20"));
                // The video path needs an Activity context; any other Context throws
                // ClassCastException into the catch, which shows the dialog without the remaining
                // wiring.
                Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
                int width = display.getWidth();  // deprecated
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Five percent of the screen width on each side: a 1080 px wide display gives 54
                // px left and right.
                params.setMargins((width * 5) / 100, 0, (width * 5) / 100, 0);
                binding.LLCard.setLayoutParams(params);
                // Spaces become %20 here and in the listener key above, so both refer to the same
                // encoded link.
                String proxyUrl = proxy.getProxyUrl(dialogueAd.getVideoLink().replaceAll(" ", "%20"));

                binding.imgVideo.setVisibility(View.VISIBLE);
                // NativeAdsInterstitalLayout stays hidden for video ads, so its click handler
                // below fires only for image ads.
                binding.NativeAdsInterstitalLayout.setVisibility(View.GONE);
                binding.imgVideo.setVideoPath(proxyUrl);
                binding.imgVideo.start();
                // The image is only preloaded here; it becomes visible when playback completes or
                // fails.
                if (!dialogueAd.getDialogImageLink().equals("")) {
                    Picasso.get().load(dialogueAd.getDialogImageLink()).error(Placeholder).placeholder(Placeholder).into(binding.NativeAdsInterstitalLayout1);
                }
                binding.imgVideo.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // After the fade-in ends the image stays visible and the video view is
                        // hidden, leaving only the image on screen.
                        binding.NativeAdsInterstitalLayout1.setVisibility(View.VISIBLE);
                        Animation fadeInAnimation = AnimationUtils.loadAnimation(context, R.anim.fade_in);
                        binding.NativeAdsInterstitalLayout1.startAnimation(fadeInAnimation);
                        fadeInAnimation.setAnimationListener(new Animation.AnimationListener() {

                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                binding.NativeAdsInterstitalLayout1.setVisibility(View.VISIBLE);
                                binding.imgVideo.setVisibility(View.GONE);
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
                    }
                });
                binding.imgVideo.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                    @Override
                    public boolean onError(MediaPlayer mp, int what, int extra) {
                        binding.NativeAdsInterstitalLayout1.setVisibility(View.VISIBLE);
                        Animation fadeInAnimation = AnimationUtils.loadAnimation(context, R.anim.fade_in);
                        binding.NativeAdsInterstitalLayout1.startAnimation(fadeInAnimation);
                        fadeInAnimation.setAnimationListener(new Animation.AnimationListener() {

                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                binding.NativeAdsInterstitalLayout1.setVisibility(View.VISIBLE);
                                binding.imgVideo.setVisibility(View.GONE);
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
                        // Returning false leaves the error unhandled, so VideoView's own error
                        // handling still runs after this fade starts.
                        return false;
                    }
                });
            } else {
                // Image ads hide LLCard, so the LLCard handler below serves video ads.
                binding.LLCard.setVisibility(View.GONE);
                binding.NativeAdsInterstitalLayout.setVisibility(View.VISIBLE);
                // Picasso rejects an empty path; null shows the placeholder instead.
                Picasso.get().load(dialogueAd.getDialogImageLink().equals("") ? null : dialogueAd.getDialogImageLink()).error(Placeholder).placeholder(Placeholder).into(binding.NativeAdsInterstitalLayout);
            }
            // A failed lookup or a null result throws into the catch before any click handler is
            // attached, leaving the close button inert and back as the only exit.
            RedirectUrlDatum redirectUrlDatum = SdkCommonPlace.getSdkAdsGroupData(context, dialogueAd.getAdGId());
            String adstype = redirectUrlDatum.getAdsType();
            String redirecturl = redirectUrlDatum.getRedirectUrl();
            binding.NativeAdsInterstitalLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String adVersion = dialogueAd.getAFMID();
                    String PageName = dialogueAd.getFormName();
                    int PlayPer = 0;
                    if (dialogueAd.getAdContentType().equalsIgnoreCase("Video")) {

                        // Percentage played, by integer division: 3000 ms into a 12000 ms video
                        // gives 25.
                        PlayPer = ((binding.imgVideo.getCurrentPosition() * 100) / binding.imgVideo.getDuration());
                    }
                    String BundleId = new Shared(context).getPackageName();

                    if (!clicked[0]) {
                        clicked[0] = true;

                    }
                    // Dismissed before redirecting, so the dialog is gone when the app or web
                    // screen opens.
                    dialog.dismiss();
                    // The "App" type is matched case-insensitively; every other type, including an
                    // empty one, opens the web screen.
                    if (adstype.equalsIgnoreCase("App")) {
                        SdkCommonPlace.getApp(context, redirecturl);
                    } else {
                        SdkCommonPlace.RedirectTestScreen(redirecturl, "", context);
                    }
                }
            });
            binding.LLCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    String adVersion = dialogueAd.getAFMID();
                    String PageName = dialogueAd.getFormName();
                    int PlayPer = 0;
                    if (dialogueAd.getAdContentType().equalsIgnoreCase("Video")) {

                        PlayPer = ((binding.imgVideo.getCurrentPosition() * 100) / binding.imgVideo.getDuration());
                    }

                    String BundleId = new Shared(context).getPackageName();

                    if (!clicked[0]) {
                        clicked[0] = true;

                    }
                    dialog.dismiss();
                    // Pauses playback if it is still running when the viewer leaves through the
                    // ad.
                    if (binding.imgVideo.isPlaying()) {
                        binding.imgVideo.pause();
                    }
                    if (adstype.equalsIgnoreCase("App")) {
                        SdkCommonPlace.getApp(context, redirecturl);
                    } else {
                        SdkCommonPlace.RedirectTestScreen(redirecturl, "", context);
                    }

                }
            });
            // Closing only dismisses; unlike the LLCard handler it neither pauses the video nor
            // redirects.
            binding.ImgClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String adVersion = dialogueAd.getAFMID();
                    String PageName = dialogueAd.getFormName();
                    int PlayPer = 0;
                    if (dialogueAd.getAdContentType().equalsIgnoreCase("Video")) {

                        PlayPer = ((binding.imgVideo.getCurrentPosition() * 100) / binding.imgVideo.getDuration());
                    }
                    String BundleId = new Shared(context).getPackageName();

                    if (!clicked[0]) {
                        clicked[0] = true;

                    }
                    dialog.dismiss();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            // The close button may have no handler now, so back is let through.
            dialog.setCancelable(true);
        }
        // Reached after both a complete setup and a caught failure, so the dialog always appears.
        dialog.show();

    }

    /**
     * Lottie variant of the dialog ad. If the countdown setup throws, the dialog is shown at once
     * with no animation and no click handlers, and back closes it.
     */
    public void DialogNativeAdsLottie(Context context, DialogueAd dialogueAd) {
        // Same dialog setup as DialogNativeAds, but with the Lottie layout and no placeholder
        // image.
        final Dialog dialog = new Dialog(context, R.style.fulldialog);
        SdkNativeDialogAdViewLottieBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.sdk_native_dialog_ad_view_lottie, null, false);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().getAttributes().windowAnimations = R.style.SlidingDialogAnimation;
        final boolean[] clicked = {false};
        try {
            // Same countdown rules as DialogNativeAds: SkipAfter + 1 seconds, or an immediate
            // close button when the value is not all digits.
            if (dialogueAd.getSkipAfter().trim().matches("[0-9]+")) {
                new CountDownTimer((Integer.parseInt(dialogueAd.getSkipAfter().trim()) + 1) * 1000, 100) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        binding.tvTimer.setText(hmsTimeFormatter(millisUntilFinished));
                        binding.progressBarCircle.setProgress((int) (millisUntilFinished / 100));
                    }

                    @Override
                    public void onFinish() {
                        SdkCommonPlace.closeFlag = true;
                        binding.progressBarCircle.setVisibility(View.GONE);
                        binding.tvTimer.setVisibility(View.GONE);
                        binding.rlClose.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent));
                        binding.ImgClose.setVisibility(View.VISIBLE);
                    }
                }.start();
            } else {
                SdkCommonPlace.closeFlag = true;
                binding.progressBarCircle.setVisibility(View.GONE);
                binding.tvTimer.setVisibility(View.GONE);
                binding.rlClose.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent));
                binding.ImgClose.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            dialog.setCancelable(true);
            dialog.show();
            return;
        }
        try {
            // The composition downloads asynchronously; the click handlers below are attached
            // without waiting for it.
            LottieCompositionFactory.fromUrl(context, dialogueAd.getLottieZipLink()).addListener(new LottieListener<LottieComposition>() {
                @Override
                public void onResult(LottieComposition lottieComposition) {
                    // Play is requested before the composition is set, and the view starts once
                    // setComposition supplies it; Animation.INFINITE is -1, the value Lottie takes
                    // for endless repeat.
                    binding.lottieAnimationView.playAnimation();
                    binding.lottieAnimationView.loop(true);
                    binding.lottieAnimationView.setRepeatCount(Animation.INFINITE);
                    binding.lottieAnimationView.setComposition(lottieComposition);

                }
            });
            // Same group lookup as the other dialog; if it throws, the catch below leaves both the
            // animation and the close button without handlers.
            RedirectUrlDatum redirectUrlDatum = SdkCommonPlace.getSdkAdsGroupData(context, dialogueAd.getAdGId());
            String adstype = redirectUrlDatum.getAdsType();
            String redirecturl = redirectUrlDatum.getRedirectUrl();
            binding.lottieAnimationView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String adVersion = dialogueAd.getAFMID();
                    String PageName = dialogueAd.getFormName();
                    String skip = dialogueAd.getSkipAfter();
                    String BundleId = new Shared(context).getPackageName();
                    if (!clicked[0]) {
                        clicked[0] = true;

                    }
                    // Dismissed before redirecting, as in the image and video dialog.
                    dialog.dismiss();

                    if (adstype.equalsIgnoreCase("App")) {
                        SdkCommonPlace.getApp(context, redirecturl);
                    } else {
                        SdkCommonPlace.RedirectTestScreen(redirecturl, "", context);
                    }
                }
            });
            // Closing only dismisses and never redirects.
            binding.ImgClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String adVersion = dialogueAd.getAFMID();
                    String PageName = dialogueAd.getFormName();
                    String skip = dialogueAd.getSkipAfter();
                    String BundleId = new Shared(context).getPackageName();
                    if (!clicked[0]) {
                        clicked[0] = true;
                    }
                    dialog.dismiss();

                }
            });

        } catch (Exception e) {
            // Lets back close the dialog, since the handlers after the failing step may not be
            // attached.
            dialog.setCancelable(true);
        }
        // Runs even if the animation or click setup threw, which the catch above does not report;
        // back then closes the dialog.
        dialog.show();
    }
}

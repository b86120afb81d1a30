/*
 * Shows an interstitial ad in a dialog sized to the screen, built from an InterstitialAd and the
 * redirect data looked up for its ad group. For video content, the constructor registers with the
 * shared HttpProxyCacheServer and stores the proxied URL in the static proxyUrl before onCreate
 * runs. onCreate then inflates the layout and picks the semi-screen or full-screen layout. It also
 * wires the click, close and back-key handlers and sizes the window. A countdown taken from
 * skipAfter gates closing through the static SdkCommonPlace.closeFlag. Close and back presses go
 * to the OnCloseListener, taps on the ad open redirectUrl, and optional entry and exit animations
 * run on the dialog's content view.
 */
package com.midanix.ads.interstitialAds;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.midanix.ads.R;
import com.midanix.ads.SdkCommonPlace;
import com.midanix.ads.SdkController;
import com.midanix.ads.Shared;
import com.midanix.ads.databinding.SdkInterstitialBinding;
import com.midanix.ads.sdkmodels.InterstitialAd;
import com.midanix.ads.sdkmodels.RedirectUrlDatum;
import com.danikula.videocache.CacheListener;
import com.danikula.videocache.HttpProxyCacheServer;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.Random;
import java.util.concurrent.TimeUnit;

/**
 * Implements CacheListener only so the dialog can be registered with the proxy for its video URL;
 * onStop removes that registration.
 */
public class NewSDKFullScreenAds extends Dialog implements CacheListener {

    /**
     * Static, so every instance shares one value: each video ad constructed overwrites it, and
     * onCreate reads whatever the latest one stored when it sets the VideoView paths.
     */
    public static String proxyUrl;
    public Context mContext;

    int endTime = 250;

    SdkInterstitialBinding binding;

    /**
     * Set to true by the first close, back or ad tap that gets through, and nothing here sets it
     * back to false.
     */
    boolean flag = false;
    /**
     * Passed as Selected_Template to both video methods and stays 0 in this class.
     */
    int videoAdsPos = 0;
    InterstitialAd interstitialAd;

    /**
     * Read once from the group data in the constructor; an adsType of "App" in any case routes
     * taps to getApp, and any other value routes them to RedirectTestScreen.
     */
    String adsType, redirectUrl;
    /**
     * Assigned at the end of onCreate; both animations run on it, so animated show and dismiss
     * need onCreate to have run first.
     */
    public View view_dialog;
    public OnCloseListener listener_positive;
    /**
     * False unless setAnimationEnable(true) is called, in which case onStart and dismiss animate.
     */
    private boolean mIsShowAnim;
    /**
     * Built once in the constructor and reused for every show and dismiss of this dialog.
     */
    private final AnimationSet animation_IN;
    private final AnimationSet animation_OUT;

    public NewSDKFullScreenAds(final Context context, int theme, InterstitialAd interstitialAd) {
        super(context, theme);
        this.mContext = context;
        this.interstitialAd = interstitialAd;

        RedirectUrlDatum redirectUrlDatum = SdkCommonPlace.getSdkAdsGroupData(context, interstitialAd.getAdGId());
        adsType = redirectUrlDatum.getAdsType();
        redirectUrl = redirectUrlDatum.getRedirectUrl();


        // The match ignores case, as in Show_Video_Ads_Dialog. It has to run here, before
        // onCreate, because Show_Video_Ads_Dialog reads proxyUrl.
        if (this.interstitialAd.getAdContentType().equalsIgnoreCase("Video")) {
            video_Ads_Dialog(this.mContext, videoAdsPos);
        }

        // Built after super(context, theme) so the dialog's themed context is available to the
        // AnimationSet constructors.
        animation_IN = animation_in_get(getContext());
        animation_OUT = animation_out_get(getContext());
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to exist before Show_Video_Ads_Dialog, because every view change and
        // listener there goes through it.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.sdk_interstitial, null, false);
        setContentView(binding.getRoot());
        // Ads_Dialog_Resize comes after setContentView so the window attributes it sets apply to
        // the installed layout.
        Show_Video_Ads_Dialog(mContext, videoAdsPos);
        Ads_Dialog_Resize();
        listener_anim();
        // The content frame holds the inflated root, so scaling it around its centre animates the
        // whole ad.
        view_dialog = getWindow().getDecorView().findViewById(android.R.id.content);
    }


    private void fn_countdown() {

        // Only plain digits, spaces around them aside, start the countdown. A blank or non-numeric
        // skipAfter shows the close icon at once.
        if (interstitialAd.getSkipAfter().trim().matches("[0-9]+")) {

            // Runs (skipAfter + 1) seconds, ticking every 100 ms. For "5" that gives 6000 ms: a
            // tick near 5999 ms shows "05" and sets progress 59, and the last ticks show "00".
            new CountDownTimer((Integer.parseInt(interstitialAd.getSkipAfter().trim()) + 1) * 1000, 100) {

                public void onTick(long millisUntilFinished) {
                    binding.tvTimer.setText(hmsTimeFormatter(millisUntilFinished));
                    binding.progressBarCircle.setProgress((int) (millisUntilFinished / 100));
                    // closeFlag is static, so while any countdown runs the close icon and back
                    // handlers of this dialog do nothing.
                    SdkCommonPlace.closeFlag = false;
                }

                @Override
                public void onFinish() {
                    // The countdown has ended, so closing is allowed and the timer and ring are
                    // swapped for the close icon on a transparent background.
                    SdkCommonPlace.closeFlag = true;
                    binding.progressBarCircle.setVisibility(View.GONE);
                    binding.tvTimer.setVisibility(View.GONE);
                    binding.rlClose.setBackgroundColor(ContextCompat.getColor(mContext, R.color.transparent));
                    binding.ImgClose.setVisibility(View.VISIBLE);
                }

            }.start();
        } else {
            // Same end state as onFinish, reached at once.
            SdkCommonPlace.closeFlag = true;
            binding.progressBarCircle.setVisibility(View.GONE);
            binding.tvTimer.setVisibility(View.GONE);
            binding.rlClose.setBackgroundColor(ContextCompat.getColor(mContext, R.color.transparent));
            binding.ImgClose.setVisibility(View.VISIBLE);
        }
    }

    public String hmsTimeFormatter(long milliSeconds) {

        // Returns only the seconds within the current minute, two digits wide: 65000 ms gives 65 -
        // 60 = 5, so "05". A skipAfter above 59 therefore wraps in the display while the progress
        // value keeps counting.
        String hms = String.format("%02d",
                TimeUnit.MILLISECONDS.toSeconds(milliSeconds) -
                        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(milliSeconds))
        );
        return hms;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Logs at error level on every attach.
        Log.e("attach", "yes");
    }


    public void video_Ads_Dialog(final Context mContext, int Selected_Template) {

        // Spaces become %20 before use, and the same encoded string goes to both
        // registerCacheListener and getProxyUrl so the listener matches the URL that is played.
        // For example, "my ad.mp4" becomes "my%20ad.mp4"; no other characters are encoded.
        HttpProxyCacheServer proxy = SdkController.getProxy(mContext);
        String videoPath = this.interstitialAd.getVideoLink();
        proxy.registerCacheListener(this, videoPath.replaceAll(" ", "%20"));
        proxyUrl = proxy.getProxyUrl(videoPath.replaceAll(" ", "%20"));
    }


    public void Show_Video_Ads_Dialog(final Context context, int Selected_Template) {
        // The countdown starts first, whichever layout is chosen below.
        fn_countdown();
        // Only "semi screen" in any case takes this branch; any other adSize, empty included, gets
        // the full-screen video.
        if (interstitialAd.getAdSize().equalsIgnoreCase("semi screen")) {            //Semi-Screen

            binding.FlSemi.setVisibility(View.VISIBLE);
            binding.FLFullVideo.setVisibility(View.GONE);

            Picasso.get().load(interstitialAd.getIconLink()).into(binding.imgLogo);

            if (interstitialAd.getAdContentType().equalsIgnoreCase("video")) {   //Video View

                binding.rlVideo.setVisibility(View.VISIBLE);
                binding.FlImage.setVisibility(View.GONE);

                binding.videoView.setVideoPath(proxyUrl);
                binding.videoView.start();
                // A VideoView holds a single error listener, so the one set further down replaces
                // this one.
                binding.videoView.setOnErrorListener((mp, what, extra) -> {
                    return true;
                });

                // An empty image link skips loading, and imgButtom1 keeps whatever the layout
                // gives it.
                if (!interstitialAd.getImageLink().equals("")) {
                    Picasso.get().load(interstitialAd.getImageLink()).into(binding.imgButtom1);
                }

                // When playback ends, the image fades in over the finished video.
                binding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        binding.imgButtom1.setVisibility(View.VISIBLE);
                        Animation fadein = AnimationUtils.loadAnimation(context, R.anim.fade_in);
                        binding.imgButtom1.startAnimation(fadein);
                        fadein.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                binding.imgButtom1.setVisibility(View.VISIBLE);
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });

                    }
                });

                // Returning false leaves the error to VideoView's own handling after the image has
                // been faded in.
                binding.videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                    @Override
                    public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {


                        binding.imgButtom1.setVisibility(View.VISIBLE);
                        Animation fadein = AnimationUtils.loadAnimation(context, R.anim.fade_in);
                        binding.imgButtom1.startAnimation(fadein);
                        fadein.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // The video is hidden only once the fade has finished, so the
                                // image takes its place without a blank frame.
                                binding.videoView.setVisibility(View.GONE);
                                binding.imgButtom1.setVisibility(View.VISIBLE);
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });

                        return false;
                    }
                });

            } else {  //Image View

                binding.rlVideo.setVisibility(View.GONE);
                binding.FlImage.setVisibility(View.VISIBLE);

                // As above: only a given link is loaded.
                if (!interstitialAd.getImageLink().equals("")) {
                    Picasso.get().load(interstitialAd.getImageLink()).into(binding.imgButtom);
                }
            }

            GradientDrawable gd = new GradientDrawable();

            // Needs at least two comma-separated colours that Color.parseColor accepts, such as
            // "#FF0000,#0000FF". Entries after the second are ignored, and spaces are not trimmed.
            String color[] = interstitialAd.getGradientColorCode().split(",");
            int startcolor = Color.parseColor(color[0]);
            int endcolor = Color.parseColor(color[1]);
            gd.setColors(new int[]{startcolor, endcolor});

            // The gradient runs from the top-left corner to the bottom-right.
            gd.setOrientation(GradientDrawable.Orientation.TL_BR);
            gd.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gd.setShape(GradientDrawable.RECTANGLE);
            binding.imgGradient.setImageDrawable(gd);


            // Tints the install button with the ad's button colour.
            binding.imgInstall1.setColorFilter(Color.parseColor(interstitialAd.getButtonColorCode()));

            binding.txtAppName.setText(interstitialAd.getTitle());
            binding.txtAppDesc.setText(interstitialAd.getShortDesc());

            // Selecting the title TextView is what lets a marquee ellipsize scroll it.
            binding.txtAppName.setSelected(true);

            // Random rating of 4 or 5
            Random r = new Random();
            // nextInt(2) returns 0 or 1, so the bar shows 4 or 5 stars and the label reads "(4.0)"
            // or "(5.0)".
            int randomNum = r.nextInt(2) + 4;

            binding.ratingBar.setRating(randomNum);
            binding.txtRatings.setText("(" + randomNum + ".0" + ")");

        } else {                    //Full-Screen
            binding.FlSemi.setVisibility(View.GONE);
            binding.FLFullVideo.setVisibility(View.VISIBLE);

            binding.videoView1.setVideoPath(proxyUrl);
            binding.videoView1.start();
            // Returning true marks the error handled, so a failed full-screen video stays on
            // screen without VideoView's default handling.
            binding.videoView1.setOnErrorListener((mp, what, extra) -> {
                return true;
            });
        }

        // Taps do nothing until closeFlag is true. After that, the dialog does not dismiss itself
        // and leaves that to the listener's onAdsCloseClick.
        binding.ImgClose.setOnClickListener(view1 -> {
            if (SdkCommonPlace.closeFlag) {
                String afd = interstitialAd.getAFMID();
                String from_name = interstitialAd.getFormName();

                int percentage = 0;
                if (interstitialAd.getAdContentType().equalsIgnoreCase("Video")) {
                    // Integer percent watched, read from the semi-screen VideoView: 3000 ms of
                    // 12000 ms gives 300000 / 12000 = 25.
                    percentage = (binding.videoView.getCurrentPosition() * 100) / binding.videoView.getDuration();
                }
                String pkg = new Shared(mContext).getPackageName();
                if (!flag) {
                    flag = true;
                }
                if (listener_positive != null) {
                    listener_positive.onAdsCloseClick();
                }
            }
        });

        // Acts on ACTION_UP only, so one back press counts once. Returning false leaves the key to
        // Dialog's own handling, so a cancelable dialog is also cancelled by that press whatever
        // closeFlag holds.
        setOnKeyListener(new Dialog.OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface arg0, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    if (SdkCommonPlace.closeFlag) {
                        String afd = interstitialAd.getAFMID();
                        String from_name = interstitialAd.getFormName();

                        int percentage = 0;
                        if (interstitialAd.getAdContentType().equalsIgnoreCase("Video")) {
                            percentage = (binding.videoView.getCurrentPosition() * 100) / binding.videoView.getDuration();
                        }
                        String pkg = new Shared(mContext).getPackageName();
                        if (!flag) {
                            flag = true;
                        }
                        if (listener_positive != null) {
                            listener_positive.setOnKeyListener();
                        }
                    }

                }
                return false;
            }
        });

        // Tapping the semi-screen image opens the store entry for "App" ads and the redirect
        // screen with the ad title for any other type.
        binding.imgButtom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String afd = interstitialAd.getAFMID();
                String from_name = interstitialAd.getFormName();

                int percentage = 0;
                if (interstitialAd.getAdContentType().equalsIgnoreCase("Video")) {
                    percentage = (binding.videoView.getCurrentPosition() * 100) / binding.videoView.getDuration();
                }
                String pkg = new Shared(mContext).getPackageName();
                if (!flag) {
                    flag = true;
                }
                if (adsType.equalsIgnoreCase("App")) {
                    SdkCommonPlace.getApp(mContext, redirectUrl);
                } else {
                    SdkCommonPlace.RedirectTestScreen(redirectUrl, interstitialAd.getTitle(), mContext);

                }
            }
        });


        // Tapping the semi-screen video swaps it for the image before redirecting, so the ad shows
        // the image when the user returns.
        binding.videoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String afd = interstitialAd.getAFMID();
                String from_name = interstitialAd.getFormName();

                int percentage = 0;
                if (interstitialAd.getAdContentType().equalsIgnoreCase("Video")) {
                    percentage = (binding.videoView.getCurrentPosition() * 100) / binding.videoView.getDuration();
                }
                String pkg = new Shared(mContext).getPackageName();
                if (!flag) {
                    flag = true;
                }
                binding.videoView.setVisibility(View.GONE);
                binding.imgButtom1.setVisibility(View.VISIBLE);

                if (adsType.equalsIgnoreCase("App")) {
                    SdkCommonPlace.getApp(mContext, redirectUrl);
                } else {
                    SdkCommonPlace.RedirectTestScreen(redirectUrl, interstitialAd.getTitle(), mContext);

                }
            }
        });

        // In the full-screen layout, a tap anywhere on the video frame redirects.
        binding.FLFullVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String afd = interstitialAd.getAFMID();
                String from_name = interstitialAd.getFormName();

                int percentage = 0;
                if (interstitialAd.getAdContentType().equalsIgnoreCase("Video")) {
                    percentage = (binding.videoView.getCurrentPosition() * 100) / binding.videoView.getDuration();
                }
                String pkg = new Shared(mContext).getPackageName();
                if (!flag) {
                    flag = true;
                }
                if (adsType.equalsIgnoreCase("App")) {
                    SdkCommonPlace.getApp(mContext, redirectUrl);
                } else {
                    SdkCommonPlace.RedirectTestScreen(redirectUrl, interstitialAd.getTitle(), mContext);

                }
            }
        });


        binding.imgButtom1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String afd = interstitialAd.getAFMID();
                String from_name = interstitialAd.getFormName();

                int percentage = 0;
                if (interstitialAd.getAdContentType().equalsIgnoreCase("Video")) {
                    percentage = (binding.videoView.getCurrentPosition() * 100) / binding.videoView.getDuration();
                }
                String pkg = new Shared(mContext).getPackageName();
                if (!flag) {
                    flag = true;
                }

                if (adsType.equalsIgnoreCase("App")) {
                    SdkCommonPlace.getApp(mContext, redirectUrl);
                } else {
                    SdkCommonPlace.RedirectTestScreen(redirectUrl, interstitialAd.getTitle(), mContext);

                }
            }
        });


    }


    /**
     * Returns this so it can be chained with setAnimationEnable when the dialog is built.
     */
    public NewSDKFullScreenAds setOnCloseListener(OnCloseListener listener) {
        this.listener_positive = listener;
        return this;
    }

    /**
     * onAdsCloseClick answers the close icon and setOnKeyListener answers the back key. Each is
     * called only once closeFlag is true.
     */
    public interface OnCloseListener {
        void onAdsCloseClick();

        void setOnKeyListener();
    }

    //=============== Animation
    private void listener_anim() {
        // Posting to the content view runs the real dismiss on the next pass of the UI queue,
        // after the animation callback has returned.
        animation_OUT.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation animation) {
            }

            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationEnd(Animation animation) {
                view_dialog.post(new Runnable() {
                    public void run() {
                        callDismiss();
                    }
                });
            }
        });
    }

    /**
     * Bypasses the dismiss override so the exit animation's end does not start another exit
     * animation.
     */
    public void callDismiss() {
        super.dismiss();
    }

    /**
     * Any dismiss, including one from a caller or from cancel, goes through the exit animation
     * when animations are enabled.
     */
    public void dismiss() {
        dismissWithAnimation(mIsShowAnim);
    }

    private void startWithAnimation(boolean show_anim) {
        if (show_anim) {
            view_dialog.startAnimation(animation_IN);
        }
    }

    private void dismissWithAnimation(boolean show_anim) {
        if (show_anim) {
            // If startAnimation throws, for example because view_dialog is still null before
            // onCreate, the dialog is dismissed at once instead.
            try {
                view_dialog.startAnimation(animation_OUT);
                return;
            } catch (Exception e) {
                super.dismiss();
                return;
            }
        }
        super.dismiss();
    }

    public NewSDKFullScreenAds setAnimationEnable(boolean enable) {
        this.mIsShowAnim = enable;
        return this;
    }

    /**
     * Plays the entry animation each time the dialog starts, when enabled.
     */
    public void onStart() {
        super.onStart();
        startWithAnimation(this.mIsShowAnim);
    }

    /**
     * Every dismiss ends here, so the shared proxy lets go of a video ad's dialog and its context.
     */
    @Override
    protected void onStop() {
        super.onStop();
        // Uses the same case-insensitive test as the constructor, so only a dialog that registered
        // with the proxy unregisters here.
        if (interstitialAd.getAdContentType().equalsIgnoreCase("Video")) {
            SdkController.getProxy(mContext).unregisterCacheListener(this);
        }
    }

    private void Ads_Dialog_Resize() {
        // Sets the window to the full display size in pixels, as read twice from the
        // WindowManager.
        WindowManager.LayoutParams p = getWindow().getAttributes();
        p.width = screen_size_get(getContext()).x;
        p.height = screen_size_get(getContext()).y;
        getWindow().setAttributes(p);
    }

    public Point screen_size_get(Context context) {
        Point point = new Point();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getSize(point);
        return point;
    }

    /**
     * The entry stages overlap in time, all around the view's centre. The fade-in runs over 0–90
     * ms, the first scale from 0.8 to 1.05 over 0–135 ms, the second from 1.05 to 0.95 over
     * 135–240 ms, and the last from 0.95 to 1.0 over 240–300 ms.
     */
    public AnimationSet animation_in_get(Context context) {
        AnimationSet temp_animation_in = new AnimationSet(context, null);
        AlphaAnimation alpha = new AlphaAnimation(0.0f, 1.0f);
        alpha.setDuration(90);
        ScaleAnimation scale = new ScaleAnimation(0.8f, 1.05f, 0.8f, 1.05f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(135);
        ScaleAnimation scale2 = new ScaleAnimation(1.05f, 0.95f, 1.05f, 0.95f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scale2.setDuration(105);
        scale2.setStartOffset(135);
        ScaleAnimation scale3 = new ScaleAnimation(0.95f, 1.0f, 0.95f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scale3.setDuration(60);
        scale3.setStartOffset(240);
        temp_animation_in.addAnimation(alpha);
        temp_animation_in.addAnimation(scale);
        temp_animation_in.addAnimation(scale2);
        temp_animation_in.addAnimation(scale3);
        return temp_animation_in;
    }

    /**
     * Fades out while shrinking to 60% around the centre, both over 150 ms. The end of this set is
     * what triggers callDismiss through listener_anim.
     */
    public AnimationSet animation_out_get(Context context) {
        AnimationSet temp_animation_out = new AnimationSet(context, null);
        AlphaAnimation alpha = new AlphaAnimation(1.0f, 0.0f);
        alpha.setDuration(150);
        ScaleAnimation scale = new ScaleAnimation(1.0f, 0.6f, 1.0f, 0.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(150);
        temp_animation_out.addAnimation(alpha);
        temp_animation_out.addAnimation(scale);
        return temp_animation_out;
    }

    /**
     * Cache progress is not used; the dialog only needs the registration.
     */
    @Override
    public void onCacheAvailable(File cacheFile, String url, int percentsAvailable) {

    }
}

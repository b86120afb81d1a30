/*
 * Shows one interstitial ad as a full-screen dialog. It uses either a "semi screen" layout (icon,
 * title, description, gradient, rating, and an image or video) or a plain full-screen video. The
 * constructor picks the redirect target and, for video ads, registers with the shared
 * HttpProxyCacheServer and stores the proxied URL in the static proxyUrl that onCreate later
 * plays. onCreate inflates the binding, then runs Show_Video_Ads_Dialog, which starts the skip
 * countdown and wires every listener, and then stretches the window to the screen size. The close
 * button and back key act only after the static SdkCommonPlace.closeFlag is set by the countdown,
 * while taps on the ad content open the redirect. dismiss can play an exit animation first, and
 * onStop detaches the dialog from the proxy.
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
import com.midanix.ads.databinding.SdkInterstitial3Binding;
import com.midanix.ads.sdkmodels.InterstitialAd;
import com.midanix.ads.sdkmodels.RedirectUrlDatum;
import com.danikula.videocache.CacheListener;
import com.danikula.videocache.HttpProxyCacheServer;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.Random;
import java.util.concurrent.TimeUnit;

/**
 * The dialog is its own CacheListener so that video_Ads_Dialog can register it with the shared
 * proxy and onStop can remove it again.
 */
public class InterstitialAdsWithRedirectAds extends Dialog implements CacheListener {

    /**
     * The Context passed to the constructor; it is used for colors, Shared, redirects and the
     * proxy lookup in onStop.
     */
    public Context mContext;
    /**
     * Optional callback, set through setOnCloseListener. Both call sites check it for null, so
     * leaving it unset just means close and back presses report nothing.
     */
    public OnCloseListener listener_positive;
    /**
     * The content view that both animations run on. It stays null until the end of onCreate.
     */
    public View view_dialog;
    SdkInterstitial3Binding binding;
    InterstitialAd interstitialAd;
    int endTime = 250;
    /**
     * Set to true by the first close, back or click handler and never set back to false in this
     * class.
     */
    boolean flag = false;
    int videoAdsPos = 0;
    /**
     * Defaults to false, so unless setAnimationEnable(true) is called, the dialog shows and
     * dismisses without animation.
     */
    private boolean mIsShowAnim;
    private final AnimationSet animation_IN;
    private final AnimationSet animation_OUT;
    /**
     * Static, so every instance shares one value: the URL from the most recently constructed video
     * ad. Constructing a non-video ad leaves the previous value in place.
     */
    public static String proxyUrl;

    /**
     * Taken from the ad itself, or replaced as a pair from the ad group data when the ad's own
     * redirect URL is empty.
     */
    String redirectUrl, adsType;

    /**
     * interstitialAd must not be null. Its redirect URL, redirect type and content type are
     * read here without null checks.
     */
    public InterstitialAdsWithRedirectAds(Context context, int theme, InterstitialAd interstitialAd) {
        super(context, theme);
        this.mContext = context;
        this.interstitialAd = interstitialAd;
        this.adsType = interstitialAd.getRedirectType();
        this.redirectUrl = interstitialAd.getRedirectUrl();
        // Only an exactly empty URL triggers the group lookup, and then both type and URL come
        // from the group data so they stay consistent with each other.
        if (redirectUrl.equals("")) {
            RedirectUrlDatum redirectUrlDatum = SdkCommonPlace.getSdkAdsGroupData(context, interstitialAd.getAdGId());
            this.adsType = redirectUrlDatum.getAdsType();
            this.redirectUrl = redirectUrlDatum.getRedirectUrl();
        }
        // The proxy URL has to exist before onCreate calls setVideoPath, so it is prepared here in
        // the constructor.
        if (interstitialAd.getAdContentType().equalsIgnoreCase("Video"))
            video_Ads_Dialog(context, videoAdsPos);
        // The animation fields are final, so they must be built in the constructor. listener_anim
        // attaches to animation_OUT later, in onCreate.
        animation_IN = animation_in_get(getContext());
        animation_OUT = animation_out_get(getContext());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent because setContentView attaches the root view on the next line.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.sdk_interstitial3, null, false);
        setContentView(binding.getRoot());
        // The binding has to exist before this call, since the countdown and every view setup
        // write into it.
        Show_Video_Ads_Dialog(mContext, videoAdsPos);
        Ads_Dialog_Resize();
        listener_anim();
        // Must be set before onStart runs startWithAnimation, which Android calls after onCreate.
        view_dialog = getWindow().getDecorView().findViewById(android.R.id.content);
    }


    private void fn_countdown() {
        // Only a whole number of seconds, spaces around it aside, starts the countdown. An empty,
        // blank or non-numeric skip time shows the close button at once.
        if (interstitialAd.getSkipAfter().trim().matches("[0-9]+")) {
            // The timer runs one second longer than the skip time and ticks every 100 ms. For
            // example, a skip time of "5" gives 6000 ms, and the first tick near 5999 ms shows
            // "05".
            new CountDownTimer((Integer.parseInt(interstitialAd.getSkipAfter().trim()) + 1) * 1000, 100) {

                public void onTick(long millisUntilFinished) {
                    binding.tvTimer.setText(hmsTimeFormatter(millisUntilFinished));
                    // Progress is counted in tenths of a second left, so 5999 ms gives 59 and the
                    // value falls to 0 as the timer ends.
                    int progressValue = (int) (millisUntilFinished / 100);
                    binding.progressBarCircle.setProgress(progressValue);
                    // closeFlag is static and shared, and it is cleared on every tick so that
                    // close and back stay blocked while the count is running.
                    SdkCommonPlace.closeFlag = false;
                }


                public void onFinish() {
                    // Once the count ends, the timer and progress ring are replaced by the close
                    // icon and closing is allowed.
                    SdkCommonPlace.closeFlag = true;
                    binding.progressBarCircle.setVisibility(View.GONE);
                    binding.tvTimer.setVisibility(View.GONE);
                    binding.rlClose.setBackgroundColor(ContextCompat.getColor(mContext, R.color.transparent));
                    binding.ImgClose.setVisibility(View.VISIBLE);

                }

            }.start();
        } else {
            SdkCommonPlace.closeFlag = true;
            binding.progressBarCircle.setVisibility(View.GONE);
            binding.tvTimer.setVisibility(View.GONE);
            binding.rlClose.setBackgroundColor(ContextCompat.getColor(mContext, R.color.transparent));
            binding.ImgClose.setVisibility(View.VISIBLE);

        }
    }

    /**
     * Returns only the seconds within the current minute, padded to two digits. For example, 65000
     * ms gives 65 - 60 = 5, shown as "05".
     */
    public String hmsTimeFormatter(long milliSeconds) {

        return String.format("%02d",
                TimeUnit.MILLISECONDS.toSeconds(milliSeconds) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(milliSeconds)));
    }


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Log.e("attach", "yes");
    }

    /**
     * The link is encoded the same way, with spaces turned into %20, for both the registration and
     * the proxy URL, so the listener is registered under the exact URL that gets played.
     */
    public void video_Ads_Dialog(Context context, int videoPosition) {
        HttpProxyCacheServer proxy = SdkController.getProxy(context);
        proxy.registerCacheListener(this, interstitialAd.getVideoLink().replaceAll(" ", "%20"));
        proxyUrl = proxy.getProxyUrl(interstitialAd.getVideoLink().replaceAll(" ", "%20"));

    }

    /**
     * Called from onCreate once the binding exists. It starts the countdown first, then fills one
     * of the two layouts, then attaches every click and key handler.
     */
    public void Show_Video_Ads_Dialog(Context context, int videoPosition) {
        fn_countdown();
        // The match is case-insensitive. Any other size, including an empty one, takes the
        // full-screen video branch.
        if (interstitialAd.getAdSize().equalsIgnoreCase("semi screen")) {
            binding.FlSemi.setVisibility(View.VISIBLE);
            binding.FLFullVideo.setVisibility(View.GONE);

            /*Set data semi screen  Start*/
            Picasso.get()
                    .load(interstitialAd.getIconLink())
                    .into(binding.imgLogo);

            if (interstitialAd.getAdContentType().equalsIgnoreCase("video")) {

                binding.rlVideo.setVisibility(View.VISIBLE);
                binding.FlImage.setVisibility(View.GONE);
                binding.videoView.setVideoPath(proxyUrl);
                binding.videoView.start();

                binding.videoView.setOnErrorListener((mediaPlayer, what, extra) -> true);
                if (!interstitialAd.getImageLink().equals("")) {
                    Picasso.get()
                            .load(interstitialAd.getImageLink())
                            .into(binding.imgButtom1);
                }

                // When the video ends, the bottom image fades in over the video area.
                binding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        binding.imgButtom1.setVisibility(View.VISIBLE);
                        Animation animationFadeIn = AnimationUtils.loadAnimation(context, R.anim.fade_in);
                        binding.imgButtom1.startAnimation(animationFadeIn);
                        animationFadeIn.setAnimationListener(new Animation.AnimationListener() {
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

                // This replaces the error listener set a few lines above. Returning false lets
                // VideoView continue with its default error handling after the image is shown.
                binding.videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                    public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
                        binding.imgButtom1.setVisibility(View.VISIBLE);
                        Animation animationFadeIn = AnimationUtils.loadAnimation(context, R.anim.fade_in);
                        binding.imgButtom1.startAnimation(animationFadeIn);
                        animationFadeIn.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // Once the fade finishes, the broken video is hidden so that only
                                // the image remains.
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
            } else {
                binding.rlVideo.setVisibility(View.GONE);
                binding.FlImage.setVisibility(View.VISIBLE);
                // Picasso rejects an empty path, so the image loads only when a link is given.
                if (!interstitialAd.getImageLink().equals("")) {
                    Picasso.get()
                            .load(interstitialAd.getImageLink())
                            .into(binding.imgButtom);
                }
            }

            GradientDrawable gradient = new GradientDrawable();
            // The code expects at least two comma-separated colors that Color.parseColor accepts,
            // such as "#FF0000,#0000FF", which draws a red-to-blue gradient from top left to
            // bottom right. Any entries after the second are ignored.
            String[] split = interstitialAd.getGradientColorCode().split(",");
            int[] colors = new int[]{Color.parseColor(split[0]),
                    Color.parseColor(split[1])};
            gradient.setColors(colors);
            gradient.setOrientation(GradientDrawable.Orientation.TL_BR);
            gradient.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradient.setShape(GradientDrawable.RECTANGLE);
            binding.imgGradient.setImageDrawable(gradient);
            binding.imgInstall1.setColorFilter(Color.parseColor(interstitialAd.getButtonColorCode()));
            binding.txtAppName.setText(interstitialAd.getTitle());
            binding.txtAppDesc.setText(interstitialAd.getShortDesc());
            binding.txtAppName.setSelected(true);
            // nextInt(2) returns 0 or 1, so the rating is either 4.0 or 5.0 and the label reads
            // "(4.0)" or "(5.0)".
            float range = new Random().nextInt(2) + 4;
            binding.ratingBar.setRating(range);
            binding.txtRatings.setText("(" + range + ")");
        } else {
            // The full-screen layout plays videoView1 from proxyUrl, and its error listener
            // returns true so that playback errors are consumed silently.
            binding.FlSemi.setVisibility(View.GONE);
            binding.FLFullVideo.setVisibility(View.VISIBLE);
            binding.videoView1.setVideoPath(proxyUrl);
            binding.videoView1.start();
            binding.videoView1.setOnErrorListener((mediaPlayer, i, i1) -> true);
        }
        // The dialog does not dismiss itself here. It only notifies the listener, and only after
        // the countdown has set closeFlag.
        binding.ImgClose.setOnClickListener(v -> {
            if (SdkCommonPlace.closeFlag) {
                interstitialAd.getAFMID();
                interstitialAd.getFormName();
                if (interstitialAd.getAdContentType().equalsIgnoreCase("Video")) {

                    int currentDuration = binding.videoView.getCurrentPosition();
                    int totalDuration = binding.videoView.getDuration();
                    // The playback position as a percentage of the total length. For example, 3000
                    // ms out of 12000 ms gives 25.
                    int videoCurrentDuration = currentDuration * 100 / totalDuration;


                }
                new Shared(mContext).getPackageName();
                if (!flag) {
                    flag = true;
                }
                if (listener_positive != null) {
                    listener_positive.onAdsCloseClick();
                }
            }

        });

        this.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface arg0, int keyCode,
                                 KeyEvent event) {

                // Reacting only to ACTION_UP means one back press, which sends both a down and an
                // up event, is handled once.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {

                    if (SdkCommonPlace.closeFlag) {
                        interstitialAd.getAFMID();
                        interstitialAd.getFormName();
                        if (interstitialAd.getAdContentType().equalsIgnoreCase("Video")) {

                            int currentDuration = binding.videoView.getCurrentPosition();
                            int totalDuration = binding.videoView.getDuration();
                            int videoCurrentDuration = currentDuration * 100 / totalDuration;


                        }
                        new Shared(mContext).getPackageName();
                        if (!flag) {
                            flag = true;
                        }
                        if (listener_positive != null) {
                            listener_positive.setOnKeyListener();
                        }

                    }
                }
                // Returning false passes the key on to the dialog's own handling, which may cancel
                // the dialog if it is cancelable, whether or not closeFlag is set.
                return false;
            }
        });
        // Content taps open the redirect at any time, without waiting for closeFlag. An "App" type
        // (case-insensitive) goes to getApp, and every other type goes to RedirectTestScreen.
        binding.FlSemi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                interstitialAd.getAFMID();
                interstitialAd.getFormName();
                if (interstitialAd.getAdContentType().equalsIgnoreCase("Video")) {

                    int currentDuration = binding.videoView.getCurrentPosition();
                    int totalDuration = binding.videoView.getDuration();
                    int videoCurrentDuration = currentDuration * 100 / totalDuration;

                }
                new Shared(mContext).getPackageName();
                if (!flag) {
                    flag = true;
                }

                if (adsType.equalsIgnoreCase("App")) {
                    SdkCommonPlace.getApp(context, redirectUrl);
                } else {
                    SdkCommonPlace.RedirectTestScreen(redirectUrl, interstitialAd.getTitle(), mContext);

                }

            }
        });
        binding.videoView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                interstitialAd.getAFMID();
                interstitialAd.getFormName();
                if (interstitialAd.getAdContentType().equalsIgnoreCase("Video")) {

                    int currentDuration = binding.videoView.getCurrentPosition();
                    int totalDuration = binding.videoView.getDuration();
                    int videoCurrentDuration = currentDuration * 100 / totalDuration;

                }
                new Shared(mContext).getPackageName();
                if (!flag) {
                    flag = true;
                }

                // Tapping the video also swaps it for the bottom image before the redirect opens.
                binding.videoView.setVisibility(View.GONE);
                binding.imgButtom1.setVisibility(View.VISIBLE);

                if (adsType.equalsIgnoreCase("App")) {
                    SdkCommonPlace.getApp(context, redirectUrl);
                } else {
                    SdkCommonPlace.RedirectTestScreen(redirectUrl, interstitialAd.getTitle(), mContext);

                }
            }
        });
        // The full-screen layout uses the same redirect rule as the semi screen panel.
        binding.FLFullVideo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                interstitialAd.getAFMID();
                interstitialAd.getFormName();
                if (interstitialAd.getAdContentType().equalsIgnoreCase("Video")) {

                    int currentDuration = binding.videoView.getCurrentPosition();
                    int totalDuration = binding.videoView.getDuration();
                    int videoCurrentDuration = currentDuration * 100 / totalDuration;

                }
                new Shared(mContext).getPackageName();
                if (!flag) {
                    flag = true;
                }

                if (adsType.equalsIgnoreCase("App")) {
                    SdkCommonPlace.getApp(context, redirectUrl);
                } else {
                    SdkCommonPlace.RedirectTestScreen(redirectUrl, interstitialAd.getTitle(), mContext);

                }

            }
        });
        // The bottom image, shown after the video ends or fails, opens the same redirect.
        binding.imgButtom1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                interstitialAd.getAFMID();
                interstitialAd.getFormName();
                if (interstitialAd.getAdContentType().equalsIgnoreCase("Video")) {

                    int currentDuration = binding.videoView.getCurrentPosition();
                    int totalDuration = binding.videoView.getDuration();
                    int videoCurrentDuration = currentDuration * 100 / totalDuration;
                }
                new Shared(mContext).getPackageName();
                if (!flag) {
                    flag = true;
                }

                if (adsType.equalsIgnoreCase("App")) {
                    SdkCommonPlace.getApp(context, redirectUrl);
                } else {
                    SdkCommonPlace.RedirectTestScreen(redirectUrl, interstitialAd.getTitle(), mContext);

                }

            }
        });
    }

    /**
     * Replaces any earlier listener and returns this so calls can be chained before show().
     */
    public InterstitialAdsWithRedirectAds setOnCloseListener(OnCloseListener listener) {
        this.listener_positive = listener;
        return this;
    }

    private void listener_anim() {
        animation_OUT.setAnimationListener(new Animation.AnimationListener() {

            public void onAnimationStart(Animation Ani) {
            }

            public void onAnimationRepeat(Animation Ani) {
            }

            // The real dismiss is posted to the view's queue so that it runs after this animation
            // callback has returned.
            public void onAnimationEnd(Animation Ani) {
                view_dialog.post(new Runnable() {

                    @Override
                    public void run() {
                        callDismiss();

                    }
                });
            }
        });
    }


    /**
     * Goes straight to Dialog.dismiss. Calling the overridden dismiss here would start the exit
     * animation again and never close the dialog.
     */
    public void callDismiss() {
        super.dismiss();
    }

    /**
     * Every dismiss request goes through here, so with animation enabled the dialog closes only
     * when animation_OUT ends.
     */
    public void dismiss() {
        dismissWithAnimation(mIsShowAnim);
    }

    private void startWithAnimation(boolean is) {
        if (is) {
            view_dialog.startAnimation(animation_IN);
        }
    }

    private void dismissWithAnimation(boolean is) {
        if (is) {
            // The catch also covers a dismiss before onCreate, when view_dialog is still null, so
            // the dialog still closes.
            try {
                view_dialog.startAnimation(animation_OUT);
            } catch (Exception Ex) {
                // if the animation fails, dismiss the dialog without animation
                super.dismiss();
            }
        } else {
            super.dismiss();
        }
    }

    /**
     * Must be called before show() to affect the entry animation, since onStart reads the value.
     */
    public InterstitialAdsWithRedirectAds setAnimationEnable(boolean is) {
        mIsShowAnim = is;
        return this;
    }

    /**
     * Runs after onCreate, so view_dialog is already set when the entry animation starts.
     */
    public void onStart() {
        super.onStart();
        startWithAnimation(mIsShowAnim);
    }

    /**
     * Every dismiss ends here, so the shared proxy lets go of a video ad's dialog and its context.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (interstitialAd.getAdContentType().equalsIgnoreCase("Video")) {
            SdkController.getProxy(mContext).unregisterCacheListener(this);
        }
    }

    /**
     * Gives the window the full display size, because a dialog window is otherwise sized by its
     * theme and content.
     */
    private void Ads_Dialog_Resize() {
        /* Resize the ads dialog to the screen size after create. */
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = screen_size_get(getContext()).x;
        layoutParams.height = screen_size_get(getContext()).y;
        getWindow().setAttributes(layoutParams);
    }

    public Point screen_size_get(Context context) {
        // Screen Size
        Point size = new Point();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()
                .getSize(size);
        return size;
    }

    /**
     * Builds a 300 ms pop-in around the view's center. It fades in over 0–90 ms, grows from 0.8 to
     * 1.05 over 0–135 ms, shrinks to 0.95 over 135–240 ms, and settles at 1.0 over 240–300 ms.
     */
    public AnimationSet animation_in_get(Context context) {
        AnimationSet set = new AnimationSet(context, null);
        // Fade Full in.
        Animation in_anim_fade = new AlphaAnimation(0.0f, 1.0f);
        in_anim_fade.setDuration(90);
        set.addAnimation(in_anim_fade);

        // zoom In to 1.05 scale.
        Animation in_anim_scale_top = new ScaleAnimation(
                0.80f,
                1.05f,
                0.80f,
                1.05f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        in_anim_scale_top.setDuration(135);
        set.addAnimation(in_anim_scale_top);

        // zoom Out to 0.95 scale.
        Animation out_anim_scale_top = new ScaleAnimation(
                1.05f,
                0.95f,
                1.05f,
                0.95f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        out_anim_scale_top.setDuration(105);
        out_anim_scale_top.setStartOffset(135);
        set.addAnimation(out_anim_scale_top);

        // zoom In to 1.0 normal scale.

        Animation in_anim_scale_normal = new ScaleAnimation(
                0.95f,
                1.0f,
                0.95f,
                1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        in_anim_scale_normal.setDuration(60);
        in_anim_scale_normal.setStartOffset(240);
        set.addAnimation(in_anim_scale_normal);

        return set;
    }

    /**
     * Builds a 150 ms exit that fades to transparent while shrinking to 0.6 about the center. Its
     * end triggers the real dismiss through listener_anim.
     */
    public AnimationSet animation_out_get(Context context) {
        AnimationSet set = new AnimationSet(context, null);
        // Fade fully out.
        Animation in_anim_fade = new AlphaAnimation(1.0f, 0.0f);
        in_anim_fade.setDuration(150);
        set.addAnimation(in_anim_fade);

        // zoom out to 0.6 scale.
        Animation in_anim_scale_top = new ScaleAnimation(
                1.0f,
                0.6f,
                1.0f,
                0.6f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        in_anim_scale_top.setDuration(150);
        set.addAnimation(in_anim_scale_top);
        return set;
    }

    @Override
    public void onCacheAvailable(File cacheFile, String url, int percentsAvailable) {

    }

    /**
     * onAdsCloseClick is called from the close button and setOnKeyListener from the back key, each
     * only after closeFlag is set.
     */
    public interface OnCloseListener {
        void onAdsCloseClick();

        void setOnKeyListener();
    }
}

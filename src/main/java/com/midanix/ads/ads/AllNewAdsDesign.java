/*
 * Turns ad model objects into ready-made views: each method inflates a data-binding layout, fills
 * its text and images, and sets a click on the main container that redirects. Images load
 * asynchronously through Picasso, video ads stream through the shared caching proxy from
 * SdkController and fall back to a still image with a fade-in, and the Lottie variant fetches its
 * animation from a URL. Redirect data comes from SdkCommonPlace.getSdkAdsGroupData while the view
 * is built; an ad type of App in any case goes to getApp, and any other type goes to
 * RedirectTestScreen. Any exception thrown while building is printed, and the partly filled root
 * view is still returned.
 */
package com.midanix.ads.ads;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingUtil;

import com.midanix.ads.R;
import com.midanix.ads.SdkCommonPlace;
import com.midanix.ads.SdkController;
import com.midanix.ads.databinding.SdkBannerAdViewBinding;
import com.midanix.ads.databinding.SdkNativeAdViewBinding;
import com.midanix.ads.databinding.SdkNativeAdViewLottieBinding;
import com.midanix.ads.databinding.SdkNativeBannerAdViewBinding;
import com.midanix.ads.sdkmodels.BannerAd;
import com.midanix.ads.sdkmodels.NativeAd;
import com.midanix.ads.sdkmodels.NativeBannerAd;
import com.midanix.ads.sdkmodels.RedirectUrlDatum;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.danikula.videocache.CacheListener;
import com.danikula.videocache.HttpProxyCacheServer;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.Random;

public class AllNewAdsDesign {

    /**
     * Builds the native ad card with a title, a short description or a random rating, an icon, and
     * either a proxied video with a still-image fallback or a static banner image.
     */
    public View NativeAdsDesigns(final Context context, final NativeAd nativeAd) {
        // The layout is inflated with a null parent and not attached, so the caller must add the
        // returned root to a container, and the root's layout_ attributes from XML are not
        // applied.
        final SdkNativeAdViewBinding sdkNativeAdViewBinding = DataBindingUtil.inflate((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE), R.layout.sdk_native_ad_view, null, false);
        try {
            // The rating bar is visible by default and is hidden only when a short description
            // exists.
            sdkNativeAdViewBinding.ratingBar.setVisibility(View.VISIBLE);
            // An empty title keeps the layout's own text. A null title throws
            // NullPointerException, which the outer catch swallows, so nothing after this line is
            // filled in.
            if(!nativeAd.getTitle().equalsIgnoreCase("")) {
                sdkNativeAdViewBinding.txtAppName.setText(nativeAd.getTitle());
            }
            if(!nativeAd.getShortDescription().equalsIgnoreCase("")) {
                sdkNativeAdViewBinding.ratingBar.setVisibility(View.GONE);
                sdkNativeAdViewBinding.shortDesc.setText(nativeAd.getShortDescription());
            }else{
                Random rand = new Random();
                // nextInt(6-4) is nextInt(2), which gives 0 or 1, so the rating is 4.0 or 5.0. The
                // text reads (4.0) or (5.0) because a float joined to a string prints one decimal.
                float rating=  4+rand.nextInt(6-4);
                sdkNativeAdViewBinding.ratingBar.setRating(rating);
                sdkNativeAdViewBinding.shortDesc.setText("("+rating+")");
            }
            Picasso.get().load(nativeAd.getIconLink()).into(sdkNativeAdViewBinding.imgAppIcon);

            // The content type is matched ignoring case, so Video and video both take the proxy
            // branch; any other value, including a blank one, takes the static branch.
            if (nativeAd.getAdContentType().equalsIgnoreCase("Video")) {
                HttpProxyCacheServer proxy = SdkController.getProxy(context);
                // Only spaces are percent-encoded, so a link like ads/my clip.mp4 becomes
                // ads/my%20clip.mp4 and other characters pass unchanged. The same encoded string
                // is used here and for getProxyUrl, so the listener and the player refer to the
                // same cache entry. The listener body is empty.
                proxy.registerCacheListener(new CacheListener() {
                    @Override
                    public void onCacheAvailable(File cacheFile, String url, int percentsAvailable) {

                    }
                }, nativeAd.getVideoLink().replaceAll(" ", "%20"));
                // The player reads the video through the local proxy, which stores the stream in
                // the video-cache folder as it downloads.
                String proxyUrl = proxy.getProxyUrl(nativeAd.getVideoLink().replaceAll(" ", "%20"));
                sdkNativeAdViewBinding.imgVideo.setVisibility(View.VISIBLE);
                sdkNativeAdViewBinding.imgBanner.setVisibility(View.GONE);
                sdkNativeAdViewBinding.imgVideo.setVideoPath(proxyUrl);
                sdkNativeAdViewBinding.imgVideo.start();

                // imgBanner1 is loaded now so it is ready to fade in when the video errors, ends
                // or is tapped. With an empty link it keeps whatever the layout gives it.
                if (!nativeAd.getImageLink().equals("")) {
                    Picasso.get().load(nativeAd.getImageLink()).into(sdkNativeAdViewBinding.imgBanner1);
                }

                // On a playback error the fallback image fades in over the video, and the video is
                // hidden only when the fade ends. The listener returns false, which reports the
                // error as not handled here.
                sdkNativeAdViewBinding.imgVideo.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                    @Override
                    public boolean onError(MediaPlayer mp, int what, int extra) {
                        Log.e("Error", "Video Error");
                        sdkNativeAdViewBinding.imgBanner1.setVisibility(View.VISIBLE);
                        Animation fadeInAnimation = AnimationUtils.loadAnimation(context, R.anim.fade_in);
                        sdkNativeAdViewBinding.imgBanner1.startAnimation(fadeInAnimation);
                        fadeInAnimation.setAnimationListener(new Animation.AnimationListener() {

                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                sdkNativeAdViewBinding.imgVideo.setVisibility(View.GONE);
                                sdkNativeAdViewBinding.imgBanner1.setVisibility(View.VISIBLE);
                            }
                        });

                        return false;
                    }
                });

                // Completion runs the same fade as an error, and nothing restarts the video, so
                // after one play the ad ends on the still image.
                sdkNativeAdViewBinding.imgVideo.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        sdkNativeAdViewBinding.imgBanner1.setVisibility(View.VISIBLE);
                        Animation fadeInAnimation = AnimationUtils.loadAnimation(context, R.anim.fade_in);
                        sdkNativeAdViewBinding.imgBanner1.startAnimation(fadeInAnimation);
                        fadeInAnimation.setAnimationListener(new Animation.AnimationListener() {

                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                sdkNativeAdViewBinding.imgVideo.setVisibility(View.GONE);
                                sdkNativeAdViewBinding.imgBanner1.setVisibility(View.VISIBLE);
                            }
                        });
                    }
                });

            } else {
                // In the static branch only imgBanner is loaded, and imgBanner1 is never used. An
                // empty link leaves imgBanner as the layout gives it.
                sdkNativeAdViewBinding.imgVideo.setVisibility(View.GONE);
                sdkNativeAdViewBinding.imgBanner.setVisibility(View.VISIBLE);
                if (!nativeAd.getImageLink().equals("")) {
                    Picasso.get().load(nativeAd.getImageLink()).into(sdkNativeAdViewBinding.imgBanner);
                }
            }

            // Redirect data is read once while the view is built, not on each click. If the lookup
            // or its getters throw, the catch skips the click listener and the view is returned
            // without one.
            final RedirectUrlDatum redirectUrlDatum = SdkCommonPlace.getSdkAdsGroupData(context, nativeAd.getAdGId());
            // adsType is first compared inside the click handler, which runs outside this try, so
            // a null type would throw only when the ad is tapped.
            final String adsType = redirectUrlDatum.getAdsType();
            final String redirectUrl = redirectUrlDatum.getRedirectUrl();

            // Tapping a video ad first fades in the still image and hides the video, then
            // redirects. App goes to getApp, and any other type goes to RedirectTestScreen with
            // the ad title.
            sdkNativeAdViewBinding.LLMainContint.setOnClickListener(v -> {
                if (nativeAd.getAdContentType().equalsIgnoreCase("Video")) {
                    sdkNativeAdViewBinding.imgBanner1.setVisibility(View.VISIBLE);
                    Animation fadeInAnimation = AnimationUtils.loadAnimation(context, R.anim.fade_in);
                    sdkNativeAdViewBinding.imgBanner1.startAnimation(fadeInAnimation);
                    fadeInAnimation.setAnimationListener(new Animation.AnimationListener() {

                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            sdkNativeAdViewBinding.imgVideo.setVisibility(View.GONE);
                            sdkNativeAdViewBinding.imgBanner1.setVisibility(View.VISIBLE);
                        }
                    });
                }

                if (adsType.equalsIgnoreCase("App")) {
                    SdkCommonPlace.getApp(context, redirectUrl);
                } else {
                    SdkCommonPlace.RedirectTestScreen(redirectUrl, nativeAd.getTitle(), context);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

        return sdkNativeAdViewBinding.getRoot();
    }
    /**
     * Builds the same card as the two-argument version, except that image loads use
     * InternetPlaceHolder, a drawable resource id, as both placeholder and error image. The banner
     * or fallback image shows it while loading and when a download fails. The icon load still has
     * neither.
     */
    public View NativeAdsDesigns(final Context context, int InternetPlaceHolder,final NativeAd nativeAd) {
        final SdkNativeAdViewBinding sdkNativeAdViewBinding = DataBindingUtil.inflate((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE), R.layout.sdk_native_ad_view, null, false);
        try {
            sdkNativeAdViewBinding.ratingBar.setVisibility(View.VISIBLE);
            if(!nativeAd.getTitle().equalsIgnoreCase("")) {
                sdkNativeAdViewBinding.txtAppName.setText(nativeAd.getTitle());
            }
            if(!nativeAd.getShortDescription().equalsIgnoreCase("")) {
                sdkNativeAdViewBinding.ratingBar.setVisibility(View.GONE);
                sdkNativeAdViewBinding.shortDesc.setText(nativeAd.getShortDescription());
            }else{
                Random rand = new Random();
                // This is the same draw as above: 4 plus 0 or 1, so a draw of 1 sets the bar to
                // 5.0 and the text to (5.0).
                float rating=  4+rand.nextInt(6-4);
                sdkNativeAdViewBinding.ratingBar.setRating(rating);
                sdkNativeAdViewBinding.shortDesc.setText("("+rating+")");
            }
            Picasso.get().load(nativeAd.getIconLink()).into(sdkNativeAdViewBinding.imgAppIcon);

            if (nativeAd.getAdContentType().equalsIgnoreCase("Video")) {
                HttpProxyCacheServer proxy = SdkController.getProxy(context);
                proxy.registerCacheListener(new CacheListener() {
                    @Override
                    public void onCacheAvailable(File cacheFile, String url, int percentsAvailable) {

                    }
                }, nativeAd.getVideoLink().replaceAll(" ", "%20"));
                // The proxy URL must be built from the same space-encoded string that the cache
                // listener was registered with.
                String proxyUrl = proxy.getProxyUrl(nativeAd.getVideoLink().replaceAll(" ", "%20"));
                sdkNativeAdViewBinding.imgVideo.setVisibility(View.VISIBLE);
                sdkNativeAdViewBinding.imgBanner.setVisibility(View.GONE);
                sdkNativeAdViewBinding.imgVideo.setVideoPath(proxyUrl);
                sdkNativeAdViewBinding.imgVideo.start();

                if (!nativeAd.getImageLink().equals("")) {
                    // Unlike the static branch below, an empty link here skips the load
                    // completely, so the fallback image gets no placeholder either.
                    Picasso.get().load(nativeAd.getImageLink()).error(InternetPlaceHolder).placeholder(InternetPlaceHolder).into(sdkNativeAdViewBinding.imgBanner1);
                }

                // Error and completion both end the same way: imgBanner1 fades in, and the video
                // is hidden once the fade finishes.
                sdkNativeAdViewBinding.imgVideo.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                    @Override
                    public boolean onError(MediaPlayer mp, int what, int extra) {
                        Log.e("Error", "Video Error");
                        sdkNativeAdViewBinding.imgBanner1.setVisibility(View.VISIBLE);
                        Animation fadeInAnimation = AnimationUtils.loadAnimation(context, R.anim.fade_in);
                        sdkNativeAdViewBinding.imgBanner1.startAnimation(fadeInAnimation);
                        fadeInAnimation.setAnimationListener(new Animation.AnimationListener() {

                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                sdkNativeAdViewBinding.imgVideo.setVisibility(View.GONE);
                                sdkNativeAdViewBinding.imgBanner1.setVisibility(View.VISIBLE);
                            }
                        });

                        return false;
                    }
                });

                sdkNativeAdViewBinding.imgVideo.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        sdkNativeAdViewBinding.imgBanner1.setVisibility(View.VISIBLE);
                        Animation fadeInAnimation = AnimationUtils.loadAnimation(context, R.anim.fade_in);
                        sdkNativeAdViewBinding.imgBanner1.startAnimation(fadeInAnimation);
                        fadeInAnimation.setAnimationListener(new Animation.AnimationListener() {

                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                sdkNativeAdViewBinding.imgVideo.setVisibility(View.GONE);
                                sdkNativeAdViewBinding.imgBanner1.setVisibility(View.VISIBLE);
                            }
                        });
                    }
                });

            } else {
                sdkNativeAdViewBinding.imgVideo.setVisibility(View.GONE);
                sdkNativeAdViewBinding.imgBanner.setVisibility(View.VISIBLE);
                // Here the placeholder also covers an empty or failing image link: Picasso rejects
                // an empty path, and null shows the placeholder.
                Picasso.get().load(nativeAd.getImageLink().equals("") ? null : nativeAd.getImageLink()).error(InternetPlaceHolder).placeholder(InternetPlaceHolder).into(sdkNativeAdViewBinding.imgBanner);
            }

            // This is read at build time; an exception here leaves the view without a click
            // listener.
            final RedirectUrlDatum redirectUrlDatum = SdkCommonPlace.getSdkAdsGroupData(context, nativeAd.getAdGId());
            final String adsType = redirectUrlDatum.getAdsType();
            final String redirectUrl = redirectUrlDatum.getRedirectUrl();

            // A tap on a video ad shows the fallback image before redirecting. The redirect itself
            // is the same for both content types.
            sdkNativeAdViewBinding.LLMainContint.setOnClickListener(v -> {
                if (nativeAd.getAdContentType().equalsIgnoreCase("Video")) {
                    sdkNativeAdViewBinding.imgBanner1.setVisibility(View.VISIBLE);
                    Animation fadeInAnimation = AnimationUtils.loadAnimation(context, R.anim.fade_in);
                    sdkNativeAdViewBinding.imgBanner1.startAnimation(fadeInAnimation);
                    fadeInAnimation.setAnimationListener(new Animation.AnimationListener() {

                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            sdkNativeAdViewBinding.imgVideo.setVisibility(View.GONE);
                            sdkNativeAdViewBinding.imgBanner1.setVisibility(View.VISIBLE);
                        }
                    });
                }

                if (adsType.equalsIgnoreCase("App")) {
                    SdkCommonPlace.getApp(context, redirectUrl);
                } else {
                    SdkCommonPlace.RedirectTestScreen(redirectUrl, nativeAd.getTitle(), context);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

        return sdkNativeAdViewBinding.getRoot();
    }


    /**
     * Builds the compact native banner: the image from getImageBannerLink goes into imgAppIcon,
     * and the click redirect is the same as in the other builders, except that RedirectTestScreen
     * gets an empty title.
     */
    public View NativeBannerAdsDesigns(final Context context, final NativeBannerAd nativeBannerAd) {
        final SdkNativeBannerAdViewBinding sdkNativeBannerAdViewBinding = DataBindingUtil.inflate((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE), R.layout.sdk_native_banner_ad_view, null, false);
        try {
            Picasso.get().load(nativeBannerAd.getImageBannerLink()).into(sdkNativeBannerAdViewBinding.imgAppIcon);
            // The image load has already started by this point, so a failure in this lookup still
            // leaves the image on screen but with no click listener.
            final RedirectUrlDatum redirectUrlDatum = SdkCommonPlace.getSdkAdsGroupData(context, nativeBannerAd.getAdGId());
            final String adsType = redirectUrlDatum.getAdsType();
            final String redirectUrl = redirectUrlDatum.getRedirectUrl();
            sdkNativeBannerAdViewBinding.LLMainContint.setOnClickListener(v -> {
                if (adsType.equalsIgnoreCase("App")) {
                    SdkCommonPlace.getApp(context, redirectUrl);
                } else {
                    SdkCommonPlace.RedirectTestScreen(redirectUrl, "", context);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

        return sdkNativeBannerAdViewBinding.getRoot();
    }

    /**
     * Same as the two-argument version, except that the image shows InternetPlaceHolder while
     * loading and when the load fails.
     */
    public View NativeBannerAdsDesigns(final Context context, int InternetPlaceHolder, final NativeBannerAd nativeBannerAd) {
        final SdkNativeBannerAdViewBinding sdkNativeBannerAdViewBinding = DataBindingUtil.inflate((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE), R.layout.sdk_native_banner_ad_view, null, false);
        try {
            Picasso.get().load(nativeBannerAd.getImageBannerLink()).error(InternetPlaceHolder).placeholder(InternetPlaceHolder).into(sdkNativeBannerAdViewBinding.imgAppIcon);

            final RedirectUrlDatum redirectUrlDatum = SdkCommonPlace.getSdkAdsGroupData(context, nativeBannerAd.getAdGId());
            final String adsType = redirectUrlDatum.getAdsType();
            final String redirectUrl = redirectUrlDatum.getRedirectUrl();
            sdkNativeBannerAdViewBinding.LLMainContint.setOnClickListener(v -> {
                if (adsType.equalsIgnoreCase("App")) {
                    SdkCommonPlace.getApp(context, redirectUrl);
                } else {
                    SdkCommonPlace.RedirectTestScreen(redirectUrl, "", context);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

        return sdkNativeBannerAdViewBinding.getRoot();
    }

    /**
     * Builds a banner ad by loading bannerAd.getImage() into the layout's imgAppIcon view and
     * attaching the same redirect click. This class has no placeholder overload for banners.
     */
    public View BannerAdsDesigns(final Context context, final BannerAd bannerAd) {
        final SdkBannerAdViewBinding sdkBannerAdViewBinding = DataBindingUtil.inflate((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE), R.layout.sdk_banner_ad_view, null, false);
        try {
            Picasso.get().load(bannerAd.getImage()).into(sdkBannerAdViewBinding.imgAppIcon);

            final RedirectUrlDatum redirectUrlDatum = SdkCommonPlace.getSdkAdsGroupData(context, bannerAd.getAdGId());
            final String adsType = redirectUrlDatum.getAdsType();
            final String redirectUrl = redirectUrlDatum.getRedirectUrl();

            sdkBannerAdViewBinding.LLMainContint.setOnClickListener(v -> {
                if (adsType.equalsIgnoreCase("App")) {
                    SdkCommonPlace.getApp(context, redirectUrl);
                } else {
                    SdkCommonPlace.RedirectTestScreen(redirectUrl, "", context);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

        return sdkBannerAdViewBinding.getRoot();
    }

    /**
     * Builds the native ad with a Lottie animation instead of an image or video. Text, rating and
     * icon are filled the same way as in NativeAdsDesigns, then the animation zip is fetched from
     * getLottieZipLink.
     */
    public View NativeAdsDesignsLottie(final Context context, final NativeAd nativeAd) {
        final SdkNativeAdViewLottieBinding sdkNativeAdViewLottieBinding = DataBindingUtil.inflate((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE), R.layout.sdk_native_ad_view_lottie, null, false);
        try {
            sdkNativeAdViewLottieBinding.ratingBar.setVisibility(View.VISIBLE);
            if(!nativeAd.getTitle().equalsIgnoreCase("")) {
                sdkNativeAdViewLottieBinding.txtAppName.setText(nativeAd.getTitle());
            }
            if(!nativeAd.getShortDescription().equalsIgnoreCase("")) {
                sdkNativeAdViewLottieBinding.ratingBar.setVisibility(View.GONE);
                sdkNativeAdViewLottieBinding.shortDesc.setText(nativeAd.getShortDescription());
            }else{
                Random rand = new Random();
                float rating=  4+rand.nextInt(6-4);
                sdkNativeAdViewLottieBinding.ratingBar.setRating(rating);
                sdkNativeAdViewLottieBinding.shortDesc.setText("("+rating+")");
            }
            Picasso.get().load(nativeAd.getIconLink()).into(sdkNativeAdViewLottieBinding.imgAppIcon);

            // fromUrl downloads in the background, and this listener handles only success. No
            // failure listener is added, so a failed fetch leaves the animation view untouched by
            // this code.
            LottieCompositionFactory.fromUrl(context, nativeAd.getLottieZipLink())
                    .addListener(new LottieListener<LottieComposition>() {
                        @Override
                        public void onResult(LottieComposition result) {
                            // loop(true) and setRepeatCount(INFINITE) both ask for endless
                            // repetition. The composition is attached last, after play has already
                            // been requested.
                            sdkNativeAdViewLottieBinding.lottieAnimationView.playAnimation();
                            sdkNativeAdViewLottieBinding.lottieAnimationView.loop(true);
                            sdkNativeAdViewLottieBinding.lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
                            sdkNativeAdViewLottieBinding.lottieAnimationView.setComposition(result);
                        }
                    });


            // As in the other builders, redirect data is read once here, and the click handler
            // uses the captured values.
            final RedirectUrlDatum redirectUrlDatum = SdkCommonPlace.getSdkAdsGroupData(context, nativeAd.getAdGId());
            final String adsType = redirectUrlDatum.getAdsType();
            final String redirectUrl = redirectUrlDatum.getRedirectUrl();

            // This variant has no fallback image to reveal, so a tap goes straight to the
            // redirect. Non-App types first write an error-level log line tagged res453.
            sdkNativeAdViewLottieBinding.LLMainContint.setOnClickListener(v -> {
                if (adsType.equalsIgnoreCase("App")) {
                    SdkCommonPlace.getApp(context, redirectUrl);
                } else {
                    Log.e("res453", "ll");
                    SdkCommonPlace.RedirectTestScreen(redirectUrl, nativeAd.getTitle(), context);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

        return sdkNativeAdViewLottieBinding.getRoot();
    }

}

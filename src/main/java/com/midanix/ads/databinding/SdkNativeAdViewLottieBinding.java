/*
 * Exposes six views of the sdk_native_ad_view_lottie layout as public final fields, one of them a
 * LottieAnimationView from the Lottie library. The Impl subclass hands them in already cast.
 */
package com.midanix.ads.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Holds the views of R.layout.sdk_native_ad_view_lottie that the SDK code uses.
 */
public abstract class SdkNativeAdViewLottieBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout LLMainContint;

    @NonNull
    public final ImageView imgAppIcon;

    /**
     * Filled from slot 6, the last entry in the Impl's id table.
     */
    @NonNull
    public final LottieAnimationView lottieAnimationView;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final TextView shortDesc;

    @NonNull
    public final TextView txtAppName;

    /**
     * Parameter order differs from slot order: the Impl passes slots 1, 2, 6, 5, 4 and 3.
     */
    protected SdkNativeAdViewLottieBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout LLMainContint, ImageView imgAppIcon,
            LottieAnimationView lottieAnimationView, RatingBar ratingBar, TextView shortDesc,
            TextView txtAppName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.LLMainContint = LLMainContint;
        this.imgAppIcon = imgAppIcon;
        this.lottieAnimationView = lottieAnimationView;
        this.ratingBar = ratingBar;
        this.shortDesc = shortDesc;
        this.txtAppName = txtAppName;
    }
}

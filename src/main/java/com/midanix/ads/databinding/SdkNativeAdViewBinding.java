/*
 * Exposes eight views of the sdk_native_ad_view layout as public final fields. They are set once
 * through the protected constructor by the Impl subclass, which supplies each view already cast.
 */
package com.midanix.ads.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of R.layout.sdk_native_ad_view that the SDK code uses.
 */
public abstract class SdkNativeAdViewBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout LLMainContint;

    @NonNull
    public final ImageView imgAppIcon;

    @NonNull
    public final ImageView imgBanner;

    @NonNull
    public final ImageView imgBanner1;

    /**
     * A VideoView, filled from slot 7. The imgBanner fields beside it are ImageViews from slots 6
     * and 8.
     */
    @NonNull
    public final VideoView imgVideo;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final TextView shortDesc;

    @NonNull
    public final TextView txtAppName;

    /**
     * The superclass constructor must run before the fields are assigned. The Impl passes slots 1,
     * 2, 6, 8, 7, 5, 4 and 3 in parameter order.
     */
    protected SdkNativeAdViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout LLMainContint, ImageView imgAppIcon, ImageView imgBanner,
            ImageView imgBanner1, VideoView imgVideo, RatingBar ratingBar, TextView shortDesc,
            TextView txtAppName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.LLMainContint = LLMainContint;
        this.imgAppIcon = imgAppIcon;
        this.imgBanner = imgBanner;
        this.imgBanner1 = imgBanner1;
        this.imgVideo = imgVideo;
        this.ratingBar = ratingBar;
        this.shortDesc = shortDesc;
        this.txtAppName = txtAppName;
    }
}

/*
 * Exposes eight views of the native dialog ad layout as final fields set once by the implementing
 * subclass: a LinearLayout, three ImageViews, a VideoView, a RelativeLayout, a ProgressBar and a
 * TextView. Callers reach each view through these fields rather than by id.
 */
package com.midanix.ads.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of R.layout.sdk_native_dialog_ad_view that the SDK code uses.
 */
public abstract class SdkNativeDialogAdViewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ImgClose;

    @NonNull
    public final LinearLayout LLCard;

    @NonNull
    public final ImageView NativeAdsInterstitalLayout;

    @NonNull
    public final ImageView NativeAdsInterstitalLayout1;

    @NonNull
    public final VideoView imgVideo;

    @NonNull
    public final ProgressBar progressBarCircle;

    @NonNull
    public final RelativeLayout rlClose;

    @NonNull
    public final TextView tvTimer;

    /**
     * The subclass passes the mapped slots in this parameter order, not in slot order, so
     * reordering these parameters means changing the indexes it reads.
     */
    protected SdkNativeDialogAdViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ImgClose, LinearLayout LLCard, ImageView NativeAdsInterstitalLayout,
            ImageView NativeAdsInterstitalLayout1, VideoView imgVideo,
            ProgressBar progressBarCircle, RelativeLayout rlClose, TextView tvTimer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ImgClose = ImgClose;
        this.LLCard = LLCard;
        this.NativeAdsInterstitalLayout = NativeAdsInterstitalLayout;
        this.NativeAdsInterstitalLayout1 = NativeAdsInterstitalLayout1;
        this.imgVideo = imgVideo;
        this.progressBarCircle = progressBarCircle;
        this.rlClose = rlClose;
        this.tvTimer = tvTimer;
    }
}

/*
 * Exposes five views of the Lottie variant of the dialog ad layout as final fields set once by the
 * implementing subclass: a LottieAnimationView, a RelativeLayout, a ProgressBar, a TextView and an
 * ImageView.
 */
package com.midanix.ads.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Holds the views of R.layout.sdk_native_dialog_ad_view_lottie that the SDK code uses.
 */
public abstract class SdkNativeDialogAdViewLottieBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ImgClose;

    @NonNull
    public final LottieAnimationView lottieAnimationView;

    @NonNull
    public final ProgressBar progressBarCircle;

    @NonNull
    public final RelativeLayout rlClose;

    @NonNull
    public final TextView tvTimer;

    /**
     * This argument order differs from the slot order in the subclass, which casts slot 5 first
     * for ImgClose, so both must change together.
     */
    protected SdkNativeDialogAdViewLottieBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ImgClose, LottieAnimationView lottieAnimationView,
            ProgressBar progressBarCircle, RelativeLayout rlClose, TextView tvTimer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ImgClose = ImgClose;
        this.lottieAnimationView = lottieAnimationView;
        this.progressBarCircle = progressBarCircle;
        this.rlClose = rlClose;
        this.tvTimer = tvTimer;
    }
}

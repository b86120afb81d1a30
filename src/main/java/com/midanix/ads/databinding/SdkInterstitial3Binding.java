/*
 * Exposes nineteen views of the sdk_interstitial3 layout as public final fields. They comprise
 * three FrameLayout containers, six images, two RelativeLayouts, four text views, a progress bar,
 * a rating bar and two video players. Only the Impl subclass creates it, passing each view already
 * cast.
 */
package com.midanix.ads.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of R.layout.sdk_interstitial3 that the SDK code uses.
 */
public abstract class SdkInterstitial3Binding extends ViewDataBinding {

    /**
     * Set from slot 14 of the mapped array, the view with id FLFullVideo. FlImage and FlSemi come
     * from slots 11 and 1.
     */
    @NonNull
    public final FrameLayout FLFullVideo;

    @NonNull
    public final FrameLayout FlImage;

    @NonNull
    public final FrameLayout FlSemi;

    /**
     * ImgClose comes from slot 19, the last entry in the Impl's id table.
     */
    @NonNull
    public final ImageView ImgClose;

    /**
     * imgButtom and imgButtom1 are separate views, from slots 12 and 10.
     */
    @NonNull
    public final ImageView imgButtom;

    @NonNull
    public final ImageView imgButtom1;

    @NonNull
    public final ImageView imgGradient;

    @NonNull
    public final ImageView imgInstall1;

    @NonNull
    public final ImageView imgLogo;

    /**
     * Filled from slot 17. Together with rlClose at 16, tvTimer at 18 and ImgClose at 19, it makes
     * up the last four entries of the Impl table.
     */
    @NonNull
    public final ProgressBar progressBarCircle;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final RelativeLayout rlClose;

    @NonNull
    public final RelativeLayout rlVideo;

    @NonNull
    public final TextView tvTimer;

    @NonNull
    public final TextView txtAppDesc;

    @NonNull
    public final TextView txtAppName;

    @NonNull
    public final TextView txtRatings;

    /**
     * videoView at slot 9 and videoView1 at slot 15 are two distinct players.
     */
    @NonNull
    public final VideoView videoView;

    @NonNull
    public final VideoView videoView1;

    /**
     * Parameters are grouped by view class, not by table order. The Impl's slot indices, not
     * argument positions, tie each field to its view id.
     */
    protected SdkInterstitial3Binding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout FLFullVideo, FrameLayout FlImage, FrameLayout FlSemi, ImageView ImgClose,
            ImageView imgButtom, ImageView imgButtom1, ImageView imgGradient,
            ImageView imgInstall1, ImageView imgLogo, ProgressBar progressBarCircle,
            RatingBar ratingBar, RelativeLayout rlClose, RelativeLayout rlVideo, TextView tvTimer,
            TextView txtAppDesc, TextView txtAppName, TextView txtRatings, VideoView videoView,
            VideoView videoView1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.FLFullVideo = FLFullVideo;
        this.FlImage = FlImage;
        this.FlSemi = FlSemi;
        this.ImgClose = ImgClose;
        this.imgButtom = imgButtom;
        this.imgButtom1 = imgButtom1;
        this.imgGradient = imgGradient;
        this.imgInstall1 = imgInstall1;
        this.imgLogo = imgLogo;
        this.progressBarCircle = progressBarCircle;
        this.ratingBar = ratingBar;
        this.rlClose = rlClose;
        this.rlVideo = rlVideo;
        this.tvTimer = tvTimer;
        this.txtAppDesc = txtAppDesc;
        this.txtAppName = txtAppName;
        this.txtRatings = txtRatings;
        this.videoView = videoView;
        this.videoView1 = videoView1;
    }
}

/*
 * Exposes five views of the activity_ads_click layout as public final fields. The Impl subclass
 * finds those views and passes them to the protected constructor, so an instance only ever comes
 * from that subclass.
 */
package com.midanix.ads.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of R.layout.activity_ads_click that the SDK code uses.
 */
public abstract class ActivityAdsClickBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final WebView mWebview;

    @NonNull
    public final ProgressBar progressbar;

    @NonNull
    public final TextView txtTitle;

    @NonNull
    public final TextView txtURL;

    /**
     * The superclass constructor has to run first. The views then arrive already cast, in
     * parameter order, and the Impl fills them from slots 1, 5, 4, 2 and 3.
     */
    protected ActivityAdsClickBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgClose, WebView mWebview, ProgressBar progressbar, TextView txtTitle,
            TextView txtURL) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.mWebview = mWebview;
        this.progressbar = progressbar;
        this.txtTitle = txtTitle;
        this.txtURL = txtURL;
    }
}

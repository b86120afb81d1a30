/*
 * Exposes the two views of the native banner layout that callers use, a LinearLayout and an
 * ImageView, as final fields. The implementing subclass sets them once from its mapped view array,
 * so callers reach the views without lookups by id.
 */
package com.midanix.ads.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of R.layout.sdk_native_banner_ad_view that the SDK code uses.
 */
public abstract class SdkNativeBannerAdViewBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout LLMainContint;

    @NonNull
    public final ImageView imgAppIcon;

    protected SdkNativeBannerAdViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout LLMainContint, ImageView imgAppIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.LLMainContint = LLMainContint;
        this.imgAppIcon = imgAppIcon;
    }
}

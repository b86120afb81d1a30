/*
 * Holds typed references to the views of the activity_tik_tok layout, and inflates or binds that
 * layout. The protected constructor stores each located view once in a public final field. The
 * static inflate and bind overloads without a component use DataBindingUtil's default component
 * and forward to the deprecated overloads that take one. Those overloads hand
 * R.layout.activity_tik_tok to ViewDataBinding, which decides which concrete binding class to
 * build.
 */
package com.cd.statussaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cd.statussaver.R;

public abstract class ActivityTikTokBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout BannerContainer;

    @NonNull
    public final RelativeLayout LLOpenTikTok;

    @NonNull
    public final LinearLayout RLDownloadLayout;

    @NonNull
    public final RelativeLayout RLEdittextLayout;

    @NonNull
    public final RelativeLayout RLTopLayout;

    @NonNull
    public final ImageView TVTitle;

    /**
     * This field is separate from BannerContainer above; the two names differ only in the case of
     * the first letter and have different view types.
     */
    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final EditText etText;

    @NonNull
    public final ImageView imBack;

    /**
     * The included layout arrives as its own binding object, so reach its views through this
     * field, not through a single view.
     */
    @NonNull
    public final LayoutHowToBinding layoutHowTo;

    @NonNull
    public final LinearLayout lnrMain;

    @NonNull
    public final TextView tvDownload;

    @NonNull
    public final TextView tvPaste;

    /**
     * Receives views already found by a subclass and stores each once. _localFieldCount tells the
     * base class how many observed fields to track, and the parameters must keep this order,
     * because callers pass them by position.
     */
    protected ActivityTikTokBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    FrameLayout BannerContainer, RelativeLayout LLOpenTikTok, LinearLayout RLDownloadLayout,
                                    RelativeLayout RLEdittextLayout, RelativeLayout RLTopLayout, ImageView TVTitle,
                                    LinearLayout bannerContainer, EditText etText, ImageView imBack, LayoutHowToBinding layoutHowTo,
                                    LinearLayout lnrMain, TextView tvDownload, TextView tvPaste) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BannerContainer = BannerContainer;
        this.LLOpenTikTok = LLOpenTikTok;
        this.RLDownloadLayout = RLDownloadLayout;
        this.RLEdittextLayout = RLEdittextLayout;
        this.RLTopLayout = RLTopLayout;
        this.TVTitle = TVTitle;
        this.bannerContainer = bannerContainer;
        this.etText = etText;
        this.imBack = imBack;
        this.layoutHowTo = layoutHowTo;
        this.lnrMain = lnrMain;
        this.tvDownload = tvDownload;
        this.tvPaste = tvPaste;
    }

    /**
     * Passes the caller's parent and attach flag through with the default component. With
     * attachToRoot false, root only supplies layout parameters.
     */
    public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Keyed by R.layout.activity_tik_tok, so the result is the binding built for that layout, cast
     * to this type.
     */
    @Deprecated
    public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTikTokBinding>inflateInternal(inflater, R.layout.activity_tik_tok, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attaching, so the caller must add the returned root view
     * to a container.
     */
    public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same call as the parented form, with root null and attachToRoot false, for a caller-supplied
     * component.
     */
    @Deprecated
    public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTikTokBinding>inflateInternal(inflater, R.layout.activity_tik_tok, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from activity_tik_tok, using the default component.
     */
    public static ActivityTikTokBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTikTokBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the layout id maps to this binding type.
        return (ActivityTikTokBinding) bind(component, view, R.layout.activity_tik_tok);
    }
}

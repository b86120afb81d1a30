/*
 * Holds typed references to the six views of the activity_tiktokweb layout, including a WebView
 * and a ProgressBar, and creates or attaches that binding. The overloads without a component pick
 * DataBindingUtil's default and forward to the component-taking ones. Those then call
 * ViewDataBinding with R.layout.activity_tiktokweb, and a subclass fills the final fields through
 * the protected constructor.
 */
package com.cd.statussaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cd.statussaver.R;

public abstract class ActivityTiktokwebBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout RLTop;

    @NonNull
    public final RelativeLayout RLTopLayout;

    @NonNull
    public final TextView TVTitle;

    @NonNull
    public final ImageView imBack;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final WebView webTikTok;

    /**
     * Stores views already located by a subclass. Argument order matters, because the subclass
     * passes them by position from its bindings array.
     */
    protected ActivityTiktokwebBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       RelativeLayout RLTop, RelativeLayout RLTopLayout, TextView TVTitle,
                                       ImageView imBack, ProgressBar progressBar, WebView webTikTok) {
        super(_bindingComponent, _root, _localFieldCount);
        this.RLTop = RLTop;
        this.RLTopLayout = RLTopLayout;
        this.TVTitle = TVTitle;
        this.imBack = imBack;
        this.progressBar = progressBar;
        this.webTikTok = webTikTok;
    }

    /**
     * Uses the default component. If attachToRoot is true, the root is added to root; otherwise
     * root only provides layout parameters.
     */
    public static ActivityTiktokwebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Keyed by the layout id, so the object returned is the binding for activity_tiktokweb, cast
     * to this type.
     */
    @Deprecated
    public static ActivityTiktokwebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTiktokwebBinding>inflateInternal(inflater, R.layout.activity_tiktokweb, root, attachToRoot, component);
    }

    /**
     * No parent and no attaching, so the caller must place the returned root view itself.
     */
    public static ActivityTiktokwebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Equivalent to the parented form with root null and attachToRoot false, for a caller-supplied
     * component.
     */
    @Deprecated
    public static ActivityTiktokwebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTiktokwebBinding>inflateInternal(inflater, R.layout.activity_tiktokweb, null, false, component);
    }

    /**
     * Expects the root view of an inflated activity_tiktokweb, because the lookup goes by that
     * layout id.
     */
    public static ActivityTiktokwebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTiktokwebBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTiktokwebBinding) bind(component, view, R.layout.activity_tiktokweb);
    }
}

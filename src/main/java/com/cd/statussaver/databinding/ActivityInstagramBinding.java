/*
 * Exposes the views of the activity_instagram layout as typed public fields and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Both
 * factory families pass through ViewDataBinding, keyed by R.layout.activity_instagram: inflate
 * goes through inflateInternal, and bind goes through the base bind. Each simple overload only
 * supplies DataBindingUtil's default component to its deprecated twin. The abstract class only
 * stores references: a subclass fills them by passing views to the protected constructor and
 * supplies the rebinding logic.
 */
package com.cd.statussaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cd.statussaver.R;

/**
 * Every field is final and assigned once in the constructor, so the references stay fixed for the
 * binding's lifetime. layoutHowTo holds the binding of a nested layout rather than a view.
 */
public abstract class ActivityInstagramBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout BannerContainer;

  @NonNull
  public final RelativeLayout LLOpenInstagram;

  @NonNull
  public final LinearLayout RLDownloadLayout;

  @NonNull
  public final RelativeLayout RLEdittextLayout;

  @NonNull
  public final RelativeLayout RLLoginInstagram;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final RecyclerView RVStories;

  @NonNull
  public final RecyclerView RVUserList;

  @NonNull
  public final Switch SwitchLogin;

  /**
   * Typed as ImageView despite its name, so no text setters are available on it.
   */
  @NonNull
  public final ImageView TVTitle;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final LayoutHowToBinding layoutHowTo;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final TextView loginBtn1;

  @NonNull
  public final ProgressBar prLoadingBar;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvLoginInstagram;

  @NonNull
  public final TextView tvPaste;

  @NonNull
  public final TextView tvViewStories;

  /**
   * The subclass passes views by position, so parameter order is its contract with this
   * constructor. Reordering two parameters of the same type would silently swap fields; reordering
   * parameters of different types would break the subclass's casts.
   */
  protected ActivityInstagramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout BannerContainer, RelativeLayout LLOpenInstagram, LinearLayout RLDownloadLayout,
      RelativeLayout RLEdittextLayout, RelativeLayout RLLoginInstagram,
      RelativeLayout RLTopLayout, RecyclerView RVStories, RecyclerView RVUserList,
      Switch SwitchLogin, ImageView TVTitle, EditText etText, ImageView imBack,
      LayoutHowToBinding layoutHowTo, LinearLayout lnrMain, TextView loginBtn1,
      ProgressBar prLoadingBar, TextView tvAppName, TextView tvLogin, TextView tvLoginInstagram,
      TextView tvPaste, TextView tvViewStories) {
    // _localFieldCount is the number of observed members the base class must track. The subclass
    // passes 1, for the included layoutHowTo binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.BannerContainer = BannerContainer;
    this.LLOpenInstagram = LLOpenInstagram;
    this.RLDownloadLayout = RLDownloadLayout;
    this.RLEdittextLayout = RLEdittextLayout;
    this.RLLoginInstagram = RLLoginInstagram;
    this.RLTopLayout = RLTopLayout;
    this.RVStories = RVStories;
    this.RVUserList = RVUserList;
    this.SwitchLogin = SwitchLogin;
    this.TVTitle = TVTitle;
    this.etText = etText;
    this.imBack = imBack;
    this.layoutHowTo = layoutHowTo;
    this.lnrMain = lnrMain;
    this.loginBtn1 = loginBtn1;
    this.prLoadingBar = prLoadingBar;
    this.tvAppName = tvAppName;
    this.tvLogin = tvLogin;
    this.tvLoginInstagram = tvLoginInstagram;
    this.tvPaste = tvPaste;
    this.tvViewStories = tvViewStories;
  }

  @NonNull
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, LayoutInflater adds the inflated tree to root; when false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInstagramBinding>inflateInternal(inflater, R.layout.activity_instagram, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the tree is inflated detached and its root's layout_*
    // attributes have no parent to resolve against; the caller must attach the root view itself.
    return ViewDataBinding.<ActivityInstagramBinding>inflateInternal(inflater, R.layout.activity_instagram, null, false, component);
  }

  /**
   * Returns a binding over an already inflated activity_instagram view instead of inflating a new
   * tree.
   */
  public static ActivityInstagramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInstagramBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by layout id and returns a general ViewDataBinding, which
    // the cast narrows to this type.
    return (ActivityInstagramBinding)bind(component, view, R.layout.activity_instagram);
  }
}

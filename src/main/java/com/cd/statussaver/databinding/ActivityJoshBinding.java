/*
 * Exposes the views of the activity_josh layout as typed public fields and provides static
 * factories that inflate that layout or wrap a view already inflated from it. inflate delegates to
 * ViewDataBinding.inflateInternal and bind to the base bind, both keyed by R.layout.activity_josh.
 * The non-deprecated overloads fill in DataBindingUtil's default component. A subclass supplies
 * the views through the protected constructor.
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

/**
 * Every field is final and set only in the constructor. layoutHowTo is the binding of an included
 * layout, not a view.
 */
public abstract class ActivityJoshBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout BannerContainer;

  @NonNull
  public final RelativeLayout LLOpenApp;

  @NonNull
  public final LinearLayout RLDownloadLayout;

  @NonNull
  public final RelativeLayout RLEdittextLayout;

  @NonNull
  public final RelativeLayout RLTopLayout;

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
  public final TextView tvPaste;

  /**
   * Arguments arrive by position from the subclass, so the parameter order must match the order of
   * its casts.
   */
  protected ActivityJoshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout BannerContainer, RelativeLayout LLOpenApp, LinearLayout RLDownloadLayout,
      RelativeLayout RLEdittextLayout, RelativeLayout RLTopLayout, ImageView TVTitle, EditText etText,
      ImageView imBack, LayoutHowToBinding layoutHowTo, LinearLayout lnrMain, TextView loginBtn1,
      TextView tvPaste) {
    // The local field count tells the base class how many members it observes; the subclass passes
    // 1, for layoutHowTo.
    super(_bindingComponent, _root, _localFieldCount);
    this.BannerContainer = BannerContainer;
    this.LLOpenApp = LLOpenApp;
    this.RLDownloadLayout = RLDownloadLayout;
    this.RLEdittextLayout = RLEdittextLayout;
    this.RLTopLayout = RLTopLayout;
    this.TVTitle = TVTitle;
    this.etText = etText;
    this.imBack = imBack;
    this.layoutHowTo = layoutHowTo;
    this.lnrMain = lnrMain;
    this.loginBtn1 = loginBtn1;
    this.tvPaste = tvPaste;
  }

  @NonNull
  public static ActivityJoshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJoshBinding>inflateInternal(inflater, R.layout.activity_josh, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ActivityJoshBinding>inflateInternal(inflater, R.layout.activity_josh, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_josh instead of inflating again.
   */
  public static ActivityJoshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoshBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding for this layout id, and the cast narrows it to this
    // type.
    return (ActivityJoshBinding)bind(component, view, R.layout.activity_josh);
  }
}

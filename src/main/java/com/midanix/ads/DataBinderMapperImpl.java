/*
 * Data binding asks this mapper to turn an inflated root view and a layout resource id into the
 * matching generated binding. getDataBinder maps the resource id through INTERNAL_LAYOUT_ID_LOOKUP
 * to a small local index, checks the root's tag against the one string expected for that layout
 * and constructs the matching BindingImpl. getLayoutId goes the other way, from tag to resource id
 * through InnerLayoutIdLookup. The index constants, both tables and the switch must list the same
 * nine layouts. collectDependencies adds the library's base adapters mapper.
 */
package com.midanix.ads;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.midanix.ads.databinding.ActivityAdsClickBindingImpl;
import com.midanix.ads.databinding.SdkBannerAdViewBindingImpl;
import com.midanix.ads.databinding.SdkInterstitialBindingImpl;
import com.midanix.ads.databinding.SdkInterstitial3BindingImpl;
import com.midanix.ads.databinding.SdkNativeAdViewBindingImpl;
import com.midanix.ads.databinding.SdkNativeAdViewLottieBindingImpl;
import com.midanix.ads.databinding.SdkNativeBannerAdViewBindingImpl;
import com.midanix.ads.databinding.SdkNativeDialogAdViewBindingImpl;
import com.midanix.ads.databinding.SdkNativeDialogAdViewLottieBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the SDK's layout resource ids to their binding classes, in the form of the app's mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is kept
   * to mean a layout this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYADSCLICK = 1;

  private static final int LAYOUT_SDKBANNERADVIEW = 2;

  private static final int LAYOUT_SDKINTERSTITIAL = 3;

  private static final int LAYOUT_SDKINTERSTITIAL3 = 4;

  private static final int LAYOUT_SDKNATIVEADVIEW = 5;

  private static final int LAYOUT_SDKNATIVEADVIEWLOTTIE = 6;

  private static final int LAYOUT_SDKNATIVEBANNERADVIEW = 7;

  private static final int LAYOUT_SDKNATIVEDIALOGADVIEW = 8;

  private static final int LAYOUT_SDKNATIVEDIALOGADVIEWLOTTIE = 9;

  /**
   * Nine entries, one per layout; the capacity is only an initial size.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // Key is the R.layout resource id, value the local index that the switch in getDataBinder
    // dispatches on; a layout missing here is never bound by this class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.midanix.ads.R.layout.activity_ads_click, LAYOUT_ACTIVITYADSCLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.midanix.ads.R.layout.sdk_banner_ad_view, LAYOUT_SDKBANNERADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.midanix.ads.R.layout.sdk_interstitial, LAYOUT_SDKINTERSTITIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.midanix.ads.R.layout.sdk_interstitial3, LAYOUT_SDKINTERSTITIAL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.midanix.ads.R.layout.sdk_native_ad_view, LAYOUT_SDKNATIVEADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.midanix.ads.R.layout.sdk_native_ad_view_lottie, LAYOUT_SDKNATIVEADVIEWLOTTIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.midanix.ads.R.layout.sdk_native_banner_ad_view, LAYOUT_SDKNATIVEBANNERADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.midanix.ads.R.layout.sdk_native_dialog_ad_view, LAYOUT_SDKNATIVEDIALOGADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.midanix.ads.R.layout.sdk_native_dialog_ad_view_lottie, LAYOUT_SDKNATIVEDIALOGADVIEWLOTTIE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // E.g. a layout id from another module is absent, get gives 0, the branch is skipped and the
    // method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root's tag names the layout the view was inflated from. With no tag the kind of
      // binding cannot be confirmed, so a known layout with an untagged root fails loudly instead
      // of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADSCLICK: {
          // Each case accepts exactly one tag string, the same one InnerLayoutIdLookup maps back
          // to this layout's resource id.
          if ("layout/activity_ads_click_0".equals(tag)) {
            return new ActivityAdsClickBindingImpl(component, view);
          }
          // A mismatched tag means the view came from a different layout than layoutId says; the
          // received tag is put in the message.
          throw new IllegalArgumentException("The tag for activity_ads_click is invalid. Received: " + tag);
        }
        case  LAYOUT_SDKBANNERADVIEW: {
          if ("layout/sdk_banner_ad_view_0".equals(tag)) {
            return new SdkBannerAdViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sdk_banner_ad_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SDKINTERSTITIAL: {
          if ("layout/sdk_interstitial_0".equals(tag)) {
            return new SdkInterstitialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sdk_interstitial is invalid. Received: " + tag);
        }
        case  LAYOUT_SDKINTERSTITIAL3: {
          if ("layout/sdk_interstitial3_0".equals(tag)) {
            return new SdkInterstitial3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sdk_interstitial3 is invalid. Received: " + tag);
        }
        case  LAYOUT_SDKNATIVEADVIEW: {
          if ("layout/sdk_native_ad_view_0".equals(tag)) {
            return new SdkNativeAdViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sdk_native_ad_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SDKNATIVEADVIEWLOTTIE: {
          if ("layout/sdk_native_ad_view_lottie_0".equals(tag)) {
            return new SdkNativeAdViewLottieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sdk_native_ad_view_lottie is invalid. Received: " + tag);
        }
        case  LAYOUT_SDKNATIVEBANNERADVIEW: {
          if ("layout/sdk_native_banner_ad_view_0".equals(tag)) {
            return new SdkNativeBannerAdViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sdk_native_banner_ad_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SDKNATIVEDIALOGADVIEW: {
          if ("layout/sdk_native_dialog_ad_view_0".equals(tag)) {
            return new SdkNativeDialogAdViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sdk_native_dialog_ad_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SDKNATIVEDIALOGADVIEWLOTTIE: {
          if ("layout/sdk_native_dialog_ad_view_lottie_0".equals(tag)) {
            return new SdkNativeDialogAdViewLottieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sdk_native_dialog_ad_view_lottie is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids outside the table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload takes the root views of a layout with several roots; null or empty input has
    // nothing to bind.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A missing tag on the first view still throws, but none of the nine layouts has a
      // multi-root binding, so past that check this overload always returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 stands for both a null tag and an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The Integer is unboxed only when found; unboxing the null from a missing key would throw a
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered; any other id gives null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The library's base adapters mapper is listed so its layouts and BR ids are known alongside
    // these.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: sKeys is built on first use, not when the mapper class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // BR id 0 is the data binding's reserved "_all" id, which refers to every variable at once.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Also lazily built; the reverse of INTERNAL_LAYOUT_ID_LOOKUP, from tag string to resource id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      // Keys must equal the tags getDataBinder compares against, e.g. "layout/sdk_interstitial_0"
      // maps to R.layout.sdk_interstitial, which maps back to local index 3.
      sKeys.put("layout/activity_ads_click_0", com.midanix.ads.R.layout.activity_ads_click);
      sKeys.put("layout/sdk_banner_ad_view_0", com.midanix.ads.R.layout.sdk_banner_ad_view);
      sKeys.put("layout/sdk_interstitial_0", com.midanix.ads.R.layout.sdk_interstitial);
      sKeys.put("layout/sdk_interstitial3_0", com.midanix.ads.R.layout.sdk_interstitial3);
      sKeys.put("layout/sdk_native_ad_view_0", com.midanix.ads.R.layout.sdk_native_ad_view);
      sKeys.put("layout/sdk_native_ad_view_lottie_0", com.midanix.ads.R.layout.sdk_native_ad_view_lottie);
      sKeys.put("layout/sdk_native_banner_ad_view_0", com.midanix.ads.R.layout.sdk_native_banner_ad_view);
      sKeys.put("layout/sdk_native_dialog_ad_view_0", com.midanix.ads.R.layout.sdk_native_dialog_ad_view);
      sKeys.put("layout/sdk_native_dialog_ad_view_lottie_0", com.midanix.ads.R.layout.sdk_native_dialog_ad_view_lottie);
    }
  }
}

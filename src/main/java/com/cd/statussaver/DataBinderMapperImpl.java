/*
 * Maps Android layout resource ids and view tag strings to the binding classes for the app's 29
 * data-bound layouts, and names the other mappers to consult as well. A resource id is first
 * turned into a local number from 1 to 29 through INTERNAL_LAYOUT_ID_LOOKUP, and the single-view
 * getDataBinder switches on that number. The root view's tag must then equal the expected
 * "layout/<name>_0" string before the matching binding is built from the given component and view.
 * getLayoutId works in the opposite direction, turning such a tag back into a resource id through
 * InnerLayoutIdLookup, and convertBrIdToString names bindable ids through InnerBrLookup. Every
 * table is filled once in a static initializer and only read in the code shown.
 */
package com.cd.statussaver;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cd.statussaver.databinding.ActivityAboutUsBindingImpl;
import com.cd.statussaver.databinding.ActivityAllGamesBindingImpl;
import com.cd.statussaver.databinding.ActivityChingariBindingImpl;
import com.cd.statussaver.databinding.ActivityFacebookBindingImpl;
import com.cd.statussaver.databinding.ActivityFullViewBindingImpl;
import com.cd.statussaver.databinding.ActivityGalleryBindingImpl;
import com.cd.statussaver.databinding.ActivityGamesPlayBindingImpl;
import com.cd.statussaver.databinding.ActivityInstagramBindingImpl;
import com.cd.statussaver.databinding.ActivityJoshBindingImpl;
import com.cd.statussaver.databinding.ActivityLikeeBindingImpl;
import com.cd.statussaver.databinding.ActivityLoginBindingImpl;
import com.cd.statussaver.databinding.ActivityMainBindingImpl;
import com.cd.statussaver.databinding.ActivityMitronBindingImpl;
import com.cd.statussaver.databinding.ActivityRoposoBindingImpl;
import com.cd.statussaver.databinding.ActivityShareChatBindingImpl;
import com.cd.statussaver.databinding.ActivitySnackVideoBindingImpl;
import com.cd.statussaver.databinding.ActivityTikTokBindingImpl;
import com.cd.statussaver.databinding.ActivityTiktokwebBindingImpl;
import com.cd.statussaver.databinding.ActivityTwitterBindingImpl;
import com.cd.statussaver.databinding.ActivityWebviewBindingImpl;
import com.cd.statussaver.databinding.ActivityWhatsappBindingImpl;
import com.cd.statussaver.databinding.FragmentHistoryBindingImpl;
import com.cd.statussaver.databinding.FragmentWhatsappImageBindingImpl;
import com.cd.statussaver.databinding.ItemDownloadBindingImpl;
import com.cd.statussaver.databinding.ItemUserListBindingImpl;
import com.cd.statussaver.databinding.ItemsFileViewBindingImpl;
import com.cd.statussaver.databinding.ItemsWhatsappViewBindingImpl;
import com.cd.statussaver.databinding.LayoutGlobalUiBindingImpl;
import com.cd.statussaver.databinding.LayoutHowToBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Lookups that find no entry answer 0 or null rather than throwing; the explicit throws are kept
 * for a recognised layout whose root view has a missing or unexpected tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 29 and 0 is never assigned, because SparseIntArray.get returns 0
   * for an absent key and getDataBinder treats 0 as "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYALLGAMES = 2;

  private static final int LAYOUT_ACTIVITYCHINGARI = 3;

  private static final int LAYOUT_ACTIVITYFACEBOOK = 4;

  private static final int LAYOUT_ACTIVITYFULLVIEW = 5;

  private static final int LAYOUT_ACTIVITYGALLERY = 6;

  private static final int LAYOUT_ACTIVITYGAMESPLAY = 7;

  private static final int LAYOUT_ACTIVITYINSTAGRAM = 8;

  private static final int LAYOUT_ACTIVITYJOSH = 9;

  private static final int LAYOUT_ACTIVITYLIKEE = 10;

  private static final int LAYOUT_ACTIVITYLOGIN = 11;

  private static final int LAYOUT_ACTIVITYMAIN = 12;

  private static final int LAYOUT_ACTIVITYMITRON = 13;

  private static final int LAYOUT_ACTIVITYROPOSO = 14;

  private static final int LAYOUT_ACTIVITYSHARECHAT = 15;

  private static final int LAYOUT_ACTIVITYSNACKVIDEO = 16;

  private static final int LAYOUT_ACTIVITYTIKTOK = 17;

  private static final int LAYOUT_ACTIVITYTIKTOKWEB = 18;

  private static final int LAYOUT_ACTIVITYTWITTER = 19;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 20;

  private static final int LAYOUT_ACTIVITYWHATSAPP = 21;

  private static final int LAYOUT_FRAGMENTHISTORY = 22;

  private static final int LAYOUT_FRAGMENTWHATSAPPIMAGE = 23;

  private static final int LAYOUT_ITEMDOWNLOAD = 24;

  /**
   * ITEMSFILEVIEW and ITEMSWHATSAPPVIEW hold 26 and 27, while ITEMUSERLIST, declared after them,
   * holds 25. The values only need to be distinct and positive, because the switch matches them by
   * value, not by declaration order.
   */
  private static final int LAYOUT_ITEMSFILEVIEW = 26;

  private static final int LAYOUT_ITEMSWHATSAPPVIEW = 27;

  private static final int LAYOUT_ITEMUSERLIST = 25;

  private static final int LAYOUT_LAYOUTGLOBALUI = 28;

  private static final int LAYOUT_LAYOUTHOWTO = 29;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above; the initial capacity
   * equals the 29 entries put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // A layout left out of this block is never bound by this mapper, even if the switch has a case
    // for it, because the lookup returns 0 before the switch is reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cd.statussaver.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cd.statussaver.R.layout.activity_all_games, LAYOUT_ACTIVITYALLGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cd.statussaver.R.layout.activity_chingari, LAYOUT_ACTIVITYCHINGARI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cd.statussaver.R.layout.activity_facebook, LAYOUT_ACTIVITYFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cd.statussaver.R.layout.activity_full_view, LAYOUT_ACTIVITYFULLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cd.statussaver.R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cd.statussaver.R.layout.activity_games_play, LAYOUT_ACTIVITYGAMESPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cd.statussaver.R.layout.activity_instagram, LAYOUT_ACTIVITYINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cd.statussaver.R.layout.activity_josh, LAYOUT_ACTIVITYJOSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cd.statussaver.R.layout.activity_likee, LAYOUT_ACTIVITYLIKEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cd.statussaver.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cd.statussaver.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cd.statussaver.R.layout.activity_mitron, LAYOUT_ACTIVITYMITRON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cd.statussaver.R.layout.activity_roposo, LAYOUT_ACTIVITYROPOSO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cd.statussaver.R.layout.activity_share_chat, LAYOUT_ACTIVITYSHARECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cd.statussaver.R.layout.activity_snack_video, LAYOUT_ACTIVITYSNACKVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cd.statussaver.R.layout.activity_tik_tok, LAYOUT_ACTIVITYTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cd.statussaver.R.layout.activity_tiktokweb, LAYOUT_ACTIVITYTIKTOKWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cd.statussaver.R.layout.activity_twitter, LAYOUT_ACTIVITYTWITTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cd.statussaver.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cd.statussaver.R.layout.activity_whatsapp, LAYOUT_ACTIVITYWHATSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cd.statussaver.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cd.statussaver.R.layout.fragment_whatsapp_image, LAYOUT_FRAGMENTWHATSAPPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cd.statussaver.R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cd.statussaver.R.layout.item_user_list, LAYOUT_ITEMUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cd.statussaver.R.layout.items_file_view, LAYOUT_ITEMSFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cd.statussaver.R.layout.items_whatsapp_view, LAYOUT_ITEMSWHATSAPPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cd.statussaver.R.layout.layout_global_ui, LAYOUT_LAYOUTGLOBALUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cd.statussaver.R.layout.layout_how_to, LAYOUT_LAYOUTHOWTO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_main yields 12, which selects the LAYOUT_ACTIVITYMAIN case;
    // any id not put in the static block yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the resource id is unknown here, so control skips the tag read and the switch and
    // reaches the final return null.
    if(localizedLayoutId > 0) {
      // Reading the tag before the switch lets one null check cover every recognised layout, so an
      // untagged root fails with a RuntimeException before any string comparison.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Each case calls equals on the literal, which is the same string InnerLayoutIdLookup maps
        // to this layout. A tag of another type, or another string, fails the match and falls
        // through to the IllegalArgumentException.
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message names the expected layout and the tag actually received, so a root view
          // tagged for a different layout is reported with both names.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALLGAMES: {
          if ("layout/activity_all_games_0".equals(tag)) {
            return new ActivityAllGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_games is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHINGARI: {
          if ("layout/activity_chingari_0".equals(tag)) {
            return new ActivityChingariBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chingari is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACEBOOK: {
          if ("layout/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_facebook is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLVIEW: {
          if ("layout/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMESPLAY: {
          if ("layout/activity_games_play_0".equals(tag)) {
            return new ActivityGamesPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_games_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSTAGRAM: {
          if ("layout/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instagram is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOSH: {
          if ("layout/activity_josh_0".equals(tag)) {
            return new ActivityJoshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_josh is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIKEE: {
          if ("layout/activity_likee_0".equals(tag)) {
            return new ActivityLikeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_likee is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Equality is exact and case-sensitive, so a tag from any other layout fails here even
        // when that layout's name begins with activity_main.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMITRON: {
          if ("layout/activity_mitron_0".equals(tag)) {
            return new ActivityMitronBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mitron is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROPOSO: {
          if ("layout/activity_roposo_0".equals(tag)) {
            return new ActivityRoposoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_roposo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARECHAT: {
          if ("layout/activity_share_chat_0".equals(tag)) {
            return new ActivityShareChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSNACKVIDEO: {
          if ("layout/activity_snack_video_0".equals(tag)) {
            return new ActivitySnackVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_snack_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIKTOK: {
          if ("layout/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tik_tok is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIKTOKWEB: {
          if ("layout/activity_tiktokweb_0".equals(tag)) {
            return new ActivityTiktokwebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tiktokweb is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTWITTER: {
          if ("layout/activity_twitter_0".equals(tag)) {
            return new ActivityTwitterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_twitter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWHATSAPP: {
          if ("layout/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_whatsapp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHATSAPPIMAGE: {
          if ("layout/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whatsapp_image is invalid. Received: " + tag);
        }
        // The remaining cases repeat the pattern; only the layout name, tag string and binding
        // class differ, and each one either returns a new binding or throws.
        case  LAYOUT_ITEMDOWNLOAD: {
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERLIST: {
          if ("layout/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSFILEVIEW: {
          if ("layout/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_file_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWHATSAPPVIEW: {
          if ("layout/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_whatsapp_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGLOBALUI: {
          if ("layout/layout_global_ui_0".equals(tag)) {
            return new LayoutGlobalUiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_global_ui is invalid. Received: " + tag);
        }
        // Last case. A local number without a case would leave the switch silently and reach
        // return null, but every number from 1 to 29 put in the lookup has a case here.
        case  LAYOUT_LAYOUTHOWTO: {
          if ("layout/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_how_to is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id has no entry in INTERNAL_LAYOUT_ID_LOOKUP, since every
    // matched case either returns or throws.
    return null;
  }

  /**
   * Variant for a layout whose root is inflated as several views. No layout here has a case for
   * it, so apart from the tag check it returns null for every input.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always a valid
    // index.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A recognised layout whose first view has no tag
      // throws just as in the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for recognised layouts with a tag as well as for unknown ones, so callers get null
    // unless the tag check above throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same answer as an unknown tag, without touching the map.
    if (tag == null) {
      return 0;
    }
    // Keys are the tag strings the switch tests, so "layout/activity_main_0" gives
    // R.layout.activity_main. The first access to InnerLayoutIdLookup runs its static initializer,
    // so that map is built only when a tag is first resolved.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, so a missing key yields 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only local id 0 is registered, so any other id comes back as null from SparseArray.get, and
    // that null is passed on to the caller unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on every call, sized for exactly the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base-adapters mapper from the data binding library and the mapper of the com.midanix.ads
    // module.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.midanix.ads.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of bindable ids. As a separate nested class, its table is built on first use,
   * independently of the layout tables.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 is named "_all", and no other bindable id is registered in this mapper.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-resource counterpart of INTERNAL_LAYOUT_ID_LOOKUP. Its values are R.layout ids rather
   * than local numbers, so getLayoutId can return them as they are.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // Each tag has the form layout/<layout name>_0. If a string here is changed without changing
      // the matching case in getDataBinder, getLayoutId would still resolve the layout, but
      // binding a view with the new tag would then fail that case's check.
      sKeys.put("layout/activity_about_us_0", com.cd.statussaver.R.layout.activity_about_us);
      sKeys.put("layout/activity_all_games_0", com.cd.statussaver.R.layout.activity_all_games);
      sKeys.put("layout/activity_chingari_0", com.cd.statussaver.R.layout.activity_chingari);
      sKeys.put("layout/activity_facebook_0", com.cd.statussaver.R.layout.activity_facebook);
      sKeys.put("layout/activity_full_view_0", com.cd.statussaver.R.layout.activity_full_view);
      sKeys.put("layout/activity_gallery_0", com.cd.statussaver.R.layout.activity_gallery);
      sKeys.put("layout/activity_games_play_0", com.cd.statussaver.R.layout.activity_games_play);
      sKeys.put("layout/activity_instagram_0", com.cd.statussaver.R.layout.activity_instagram);
      sKeys.put("layout/activity_josh_0", com.cd.statussaver.R.layout.activity_josh);
      sKeys.put("layout/activity_likee_0", com.cd.statussaver.R.layout.activity_likee);
      sKeys.put("layout/activity_login_0", com.cd.statussaver.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.cd.statussaver.R.layout.activity_main);
      sKeys.put("layout/activity_mitron_0", com.cd.statussaver.R.layout.activity_mitron);
      sKeys.put("layout/activity_roposo_0", com.cd.statussaver.R.layout.activity_roposo);
      sKeys.put("layout/activity_share_chat_0", com.cd.statussaver.R.layout.activity_share_chat);
      sKeys.put("layout/activity_snack_video_0", com.cd.statussaver.R.layout.activity_snack_video);
      sKeys.put("layout/activity_tik_tok_0", com.cd.statussaver.R.layout.activity_tik_tok);
      sKeys.put("layout/activity_tiktokweb_0", com.cd.statussaver.R.layout.activity_tiktokweb);
      sKeys.put("layout/activity_twitter_0", com.cd.statussaver.R.layout.activity_twitter);
      sKeys.put("layout/activity_webview_0", com.cd.statussaver.R.layout.activity_webview);
      sKeys.put("layout/activity_whatsapp_0", com.cd.statussaver.R.layout.activity_whatsapp);
      sKeys.put("layout/fragment_history_0", com.cd.statussaver.R.layout.fragment_history);
      sKeys.put("layout/fragment_whatsapp_image_0", com.cd.statussaver.R.layout.fragment_whatsapp_image);
      sKeys.put("layout/item_download_0", com.cd.statussaver.R.layout.item_download);
      sKeys.put("layout/item_user_list_0", com.cd.statussaver.R.layout.item_user_list);
      sKeys.put("layout/items_file_view_0", com.cd.statussaver.R.layout.items_file_view);
      sKeys.put("layout/items_whatsapp_view_0", com.cd.statussaver.R.layout.items_whatsapp_view);
      sKeys.put("layout/layout_global_ui_0", com.cd.statussaver.R.layout.layout_global_ui);
      // Twenty-nine entries, one for each local layout number, so every layout the switch handles
      // can also be found from its tag.
      sKeys.put("layout/layout_how_to_0", com.cd.statussaver.R.layout.layout_how_to);
    }
  }
}

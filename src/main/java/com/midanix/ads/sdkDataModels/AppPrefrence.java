/*
 * Stores ad-related settings in one private SharedPreferences file and reads them back, each with
 * a fixed default when nothing has been written. The settings are on/off switches per screen and
 * ad format, priority strings, two integer counters, identifiers, colours, URLs and free text.
 * Each setting is a getter and setter pair that share one String key field: the getter reads
 * through appSharedPref, and the setter writes through the single shared prefEditor and commits at
 * once. No call order is required beyond construction. Any instance opened on the same file name
 * in the same process sees values written by any other.
 */
package com.midanix.ads.sdkDataModels;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Instances hold no setting values of their own. Every getter reads the preferences object and
 * every setter writes to it, so two AppPrefrence objects built from different Context objects in
 * one process return the same data.
 */
public class AppPrefrence {
    /**
     * Taken once in the constructor and reused by every setter. Each setter commits straight after
     * its single put, so no pending edit is carried from one setter call into the next.
     */
    SharedPreferences.Editor prefEditor;
    /**
     * Backing store for all getters. Reads come from its in-memory map, so a value committed by a
     * setter is visible to the very next getter call.
     */
    SharedPreferences appSharedPref;
    /**
     * Each String field from here on is a storage key, not a value. Renaming a field is harmless,
     * but changing its quoted text orphans whatever was stored under the old text, and the
     * matching getter then falls back to its default.
     */
    String CF = "CF";
    String CURL = "CURL";
    /**
     * Name of the preferences file and the only final key field. Changing this text opens a
     * different file, in which every getter returns its default until written again.
     */
    final String USER_PREFS = "ADS USER PREFS";
    /**
     * Unlike most switch keys, this one is read with a default of "off" rather than an empty
     * string.
     */
    String ON_OFF_LocalAds = "ON_OFF_LocalAds";
    /**
     * Written and read by setAds_On_Off and getAds_On_Off, whose names do not match this field.
     */
    String ON_OFF_allAds = "ON_OFF_allAds";

    /**
     * front_cnt and Back_cnt are the only keys stored as ints. Every other key here holds a
     * String, and the two kinds must not be mixed under one key.
     */
    String front_cnt = "front_cnt";
    String Splash_Priority = "Splash_Priority";
    String BackPress_Priority = "BackPress_Priority";
    /**
     * The field name is capitalised but the stored key text is "back_cnt". Only the quoted text
     * reaches the file.
     */
    String Back_cnt = "back_cnt";
    String PRIVACY_POLICY = "PRIVACY_POLICY";
    String EXIT_DIALOG_AD_ON_OFF = "EXIT_DIALOG_AD_ON_OFF";

    /**
     * Despite the name, this key is stored and read as a String, with "F" as its default rather
     * than a number.
     */
    String InstallCount = "InstallCount";

    /**
     * These three are screen-level switches, separate from the per-format keys further down.
     * Nothing in this class links the two, so whether one overrides the other is decided by the
     * caller.
     */
    String SkipActivity_ON_OFF = "SkipActivity_ON_OFF";
    String StartActivity_ON_OFF = "StartActivity_ON_OFF";
    String ExitActivity_ON_OFF = "ExitActivity_ON_OFF";

    /**
     * Each key in the per-screen groups pairs a screen with one ad format (Inter, Native or
     * NativeBanner). Each key is independent, so turning one off leaves the others unchanged.
     */
    String SkipActivity_ON_OFF_NativeBannerAds = "SkipActivity_ON_OFF_NativeBannerAds";
    String SkipActivity_ON_OFF_InterAds = "SkipActivity_ON_OFF_InterAds";

    String StartActivity_ON_OFF_InterAds = "StartActivity_ON_OFF_InterAds";
    String StartActivity_ON_OFF_NativeAds = "StartActivity_ON_OFF_NativeAds";

    String MainActivity_ON_OFF_InterAds = "MainActivity_ON_OFF_InterAds";
    String MainActivity_ON_OFF_NativeAds_One = "MainActivity_ON_OFF_NativeAds_One";
    String MainActivity_ON_OFF_NativeAds_Two = "MainActivity_ON_OFF_NativeAds_Two";
    String MainActivity_ON_OFF_NativeAds_Three = "MainActivity_ON_OFF_NativeAds_Three";
    String MainActivity_ON_OFF_NativeAds_Four = "MainActivity_ON_OFF_NativeAds_Four";


    /**
     * Most platform screens have all three formats. Gallery has only the Inter key and Whatsapp
     * has no Native key, so those combinations have no getter at all.
     */
    String TikTokActivity_ON_OFF_InterAds = "TikTokActivity_ON_OFF_InterAds";
    String TikTokActivity_ON_OFF_NativeAds = "TikTokActivity_ON_OFF_NativeAds";
    String TikTokActivity_ON_OFF_NativeBannerAds = "TikTokActivity_ON_OFF_NativeBannerAds";


    String ChingariActivity_ON_OFF_InterAds = "ChingariActivity_ON_OFF_InterAds";
    String ChingariActivity_ON_OFF_NativeAds = "ChingariActivity_ON_OFF_NativeAds";
    String ChingariActivity_ON_OFF_NativeBannerAds = "ChingariActivity_ON_OFF_NativeBannerAds";


    String FacebookActivity_ON_OFF_InterAds = "FacebookActivity_ON_OFF_InterAds";
    String FacebookActivity_ON_OFF_NativeAds = "FacebookActivity_ON_OFF_NativeAds";
    String FacebookActivity_ON_OFF_NativeBannerAds = "FacebookActivity_ON_OFF_NativeBannerAds";


    String GalleryActivity_ON_OFF_InterAds = "GalleryActivity_ON_OFF_InterAds";


    String InstagramActivity_ON_OFF_InterAds = "InstagramActivity_ON_OFF_InterAds";
    String InstagramActivity_ON_OFF_NativeAds = "InstagramActivity_ON_OFF_NativeAds";
    String InstagramActivity_ON_OFF_NativeBannerAds = "InstagramActivity_ON_OFF_NativeBannerAds";


    String JoshActivity_ON_OFF_InterAds = "JoshActivity_ON_OFF_InterAds";
    String JoshActivity_ON_OFF_NativeAds = "JoshActivity_ON_OFF_NativeAds";
    String JoshActivity_ON_OFF_NativeBannerAds = "JoshActivity_ON_OFF_NativeBannerAds";


    String LikeeActivity_ON_OFF_InterAds = "LikeeActivity_ON_OFF_InterAds";
    String LikeeActivity_ON_OFF_NativeAds = "LikeeActivity_ON_OFF_NativeAds";
    String LikeeActivity_ON_OFF_NativeBannerAds = "LikeeActivity_ON_OFF_NativeBannerAds";


    String MitronActivity_ON_OFF_InterAds = "MitronActivity_ON_OFF_InterAds";
    String MitronActivity_ON_OFF_NativeAds = "MitronActivity_ON_OFF_NativeAds";
    String MitronActivity_ON_OFF_NativeBannerAds = "MitronActivity_ON_OFF_NativeBannerAds";


    String MojActivity_ON_OFF_InterAds = "MojActivity_ON_OFF_InterAds";
    String MojActivity_ON_OFF_NativeAds = "MojActivity_ON_OFF_NativeAds";
    String MojActivity_ON_OFF_NativeBannerAds = "MojActivity_ON_OFF_NativeBannerAds";


    String MXTakaTakActivity_ON_OFF_InterAds = "MXTakaTakActivity_ON_OFF_InterAds";
    String MXTakaTakActivity_ON_OFF_NativeAds = "MXTakaTakActivity_ON_OFF_NativeAds";
    String MXTakaTakActivity_ON_OFF_NativeBannerAds = "MXTakaTakActivity_ON_OFF_NativeBannerAds";


    String RoposoActivity_ON_OFF_InterAds = "RoposoActivity_ON_OFF_InterAds";
    String RoposoActivity_ON_OFF_NativeAds = "RoposoActivity_ON_OFF_NativeAds";
    String RoposoActivity_ON_OFF_NativeBannerAds = "RoposoActivity_ON_OFF_NativeBannerAds";


    String ShareChatActivity_ON_OFF_InterAds = "ShareChatActivity_ON_OFF_InterAds";
    String ShareChatActivity_ON_OFF_NativeAds = "ShareChatActivity_ON_OFF_NativeAds";
    String ShareChatActivity_ON_OFF_NativeBannerAds = "ShareChatActivity_ON_OFF_NativeBannerAds";


    String SnackVideoActivity_ON_OFF_InterAds = "SnackVideoActivity_ON_OFF_InterAds";
    String SnackVideoActivity_ON_OFF_NativeAds = "SnackVideoActivity_ON_OFF_NativeAds";
    String SnackVideoActivity_ON_OFF_NativeBannerAds = "SnackVideoActivity_ON_OFF_NativeBannerAds";


    String TwitterActivity_ON_OFF_InterAds = "TwitterActivity_ON_OFF_InterAds";
    String TwitterActivity_ON_OFF_NativeAds = "TwitterActivity_ON_OFF_NativeAds";
    String TwitterActivity_ON_OFF_NativeBannerAds = "TwitterActivity_ON_OFF_NativeBannerAds";


    String WhatsappActivity_ON_OFF_InterAds = "WhatsappActivity_ON_OFF_InterAds";
    String WhatsappActivity_ON_OFF_NativeBannerAds = "WhatsappActivity_ON_OFF_NativeBannerAds";


    String ExitActivity_ON_OFF_NativeBannerAds = "ExitActivity_ON_OFF_NativeBannerAds";
    String ExitActivity_ON_OFF_InterAds = "ExitActivity_ON_OFF_InterAds";

    /**
     * Holds free text rather than a switch. Both accessors pass it through unchanged, with no
     * length or content check.
     */
    String AdDialog_text = "AdDialog_text";
    String AdLoading_Dialog_ON_OFF = "AdLoading_Dialog_ON_OFF";


//      Color and Drawer


    String Drawer_Qureka_ON_OFF = "Drawer_Qureka_ON_OFF";
    /**
     * The Qureka URL and the two CTA colour keys below are kept as raw strings. Nothing here
     * checks their format, so a malformed value is returned exactly as stored.
     */
    String Qureka_ON_OFF = "Qureka_ON_OFF";
    String Qureka_Url = "Qureka_Url";
    String CTA_ADS_Button_Color = "CTA_ADS_Button_Color";
    String CTA_ADS_Button_TextColor = "CTA_ADS_Button_TextColor";


    /**
     * Needs a non-null Context. MODE_PRIVATE limits the file to this app, and the same file name
     * is used for every instance.
     */
    public AppPrefrence(Context context) {
        this.appSharedPref = context.getSharedPreferences(USER_PREFS, Context.MODE_PRIVATE);
        // The editor is created once here rather than in each setter, so every setter below
        // depends on this assignment having run.
        this.prefEditor = appSharedPref.edit();
    }


    /**
     * Like most String getters here, this returns an empty string when the key was never written
     * or has been removed.
     */
    public String getWhatsappActivity_ON_OFF_InterAds() {
        return appSharedPref.getString(WhatsappActivity_ON_OFF_InterAds, "");
    }

    /**
     * Ends with commit(), a synchronous disk write whose boolean result is discarded, so a failed
     * write is not reported. Passing null removes the key, after which the getter returns its
     * default again.
     */
    public void setWhatsappActivity_ON_OFF_InterAds(String whatsappActivity_ON_OFF_InterAds) {
        prefEditor.putString(WhatsappActivity_ON_OFF_InterAds, whatsappActivity_ON_OFF_InterAds).commit();
    }

    public String getWhatsappActivity_ON_OFF_NativeBannerAds() {
        return appSharedPref.getString(WhatsappActivity_ON_OFF_NativeBannerAds, "");
    }

    public void setWhatsappActivity_ON_OFF_NativeBannerAds(String whatsappActivity_ON_OFF_NativeBannerAds) {
        prefEditor.putString(WhatsappActivity_ON_OFF_NativeBannerAds, whatsappActivity_ON_OFF_NativeBannerAds).commit();
    }


    public String getTwitterActivity_ON_OFF_InterAds() {
        return appSharedPref.getString(TwitterActivity_ON_OFF_InterAds, "");
    }

    /**
     * Setters neither validate nor read back. Any string, including one no caller recognises, is
     * stored as given and returned as-is by the getter.
     */
    public void setTwitterActivity_ON_OFF_InterAds(String twitterActivity_ON_OFF_InterAds) {
        prefEditor.putString(TwitterActivity_ON_OFF_InterAds, twitterActivity_ON_OFF_InterAds).commit();
    }

    public String getTwitterActivity_ON_OFF_NativeAds() {
        return appSharedPref.getString(TwitterActivity_ON_OFF_NativeAds, "");
    }

    public void setTwitterActivity_ON_OFF_NativeAds(String twitterActivity_ON_OFF_NativeAds) {
        prefEditor.putString(TwitterActivity_ON_OFF_NativeAds, twitterActivity_ON_OFF_NativeAds).commit();
    }

    public String getTwitterActivity_ON_OFF_NativeBannerAds() {
        return appSharedPref.getString(TwitterActivity_ON_OFF_NativeBannerAds, "");
    }

    public void setTwitterActivity_ON_OFF_NativeBannerAds(String twitterActivity_ON_OFF_NativeBannerAds) {
        prefEditor.putString(TwitterActivity_ON_OFF_NativeBannerAds, twitterActivity_ON_OFF_NativeBannerAds).commit();
    }

    public String getSnackVideoActivity_ON_OFF_InterAds() {
        return appSharedPref.getString(SnackVideoActivity_ON_OFF_InterAds, "");
    }

    public void setSnackVideoActivity_ON_OFF_InterAds(String snackVideoActivity_ON_OFF_InterAds) {
        prefEditor.putString(SnackVideoActivity_ON_OFF_InterAds, snackVideoActivity_ON_OFF_InterAds).commit();
    }

    public String getSnackVideoActivity_ON_OFF_NativeAds() {
        return appSharedPref.getString(SnackVideoActivity_ON_OFF_NativeAds, "");
    }

    public void setSnackVideoActivity_ON_OFF_NativeAds(String snackVideoActivity_ON_OFF_NativeAds) {
        prefEditor.putString(SnackVideoActivity_ON_OFF_NativeAds, snackVideoActivity_ON_OFF_NativeAds).commit();
    }

    public String getSnackVideoActivity_ON_OFF_NativeBannerAds() {
        return appSharedPref.getString(SnackVideoActivity_ON_OFF_NativeBannerAds, "");
    }

    public void setSnackVideoActivity_ON_OFF_NativeBannerAds(String snackVideoActivity_ON_OFF_NativeBannerAds) {
        prefEditor.putString(SnackVideoActivity_ON_OFF_NativeBannerAds, snackVideoActivity_ON_OFF_NativeBannerAds).commit();
    }

    /**
     * Every getter passes the key field, not a literal, so a getter and setter stay on the same
     * key as long as both name the same field, as each pair here does.
     */
    public String getShareChatActivity_ON_OFF_InterAds() {
        return appSharedPref.getString(ShareChatActivity_ON_OFF_InterAds, "");
    }

    public void setShareChatActivity_ON_OFF_InterAds(String shareChatActivity_ON_OFF_InterAds) {
        prefEditor.putString(ShareChatActivity_ON_OFF_InterAds, shareChatActivity_ON_OFF_InterAds).commit();
    }

    public String getShareChatActivity_ON_OFF_NativeAds() {
        return appSharedPref.getString(ShareChatActivity_ON_OFF_NativeAds, "");
    }

    public void setShareChatActivity_ON_OFF_NativeAds(String shareChatActivity_ON_OFF_NativeAds) {
        prefEditor.putString(ShareChatActivity_ON_OFF_NativeAds, shareChatActivity_ON_OFF_NativeAds).commit();
    }

    public String getShareChatActivity_ON_OFF_NativeBannerAds() {
        return appSharedPref.getString(ShareChatActivity_ON_OFF_NativeBannerAds, "");
    }

    public void setShareChatActivity_ON_OFF_NativeBannerAds(String shareChatActivity_ON_OFF_NativeBannerAds) {
        prefEditor.putString(ShareChatActivity_ON_OFF_NativeBannerAds, shareChatActivity_ON_OFF_NativeBannerAds).commit();
    }

    /**
     * Example: after setRoposoActivity_ON_OFF_InterAds("x") this returns "x". After the setter is
     * called with null it returns the empty default again.
     */
    public String getRoposoActivity_ON_OFF_InterAds() {
        return appSharedPref.getString(RoposoActivity_ON_OFF_InterAds, "");
    }

    public void setRoposoActivity_ON_OFF_InterAds(String roposoActivity_ON_OFF_InterAds) {
        prefEditor.putString(RoposoActivity_ON_OFF_InterAds, roposoActivity_ON_OFF_InterAds).commit();
    }

    public String getRoposoActivity_ON_OFF_NativeAds() {
        return appSharedPref.getString(RoposoActivity_ON_OFF_NativeAds, "");
    }

    public void setRoposoActivity_ON_OFF_NativeAds(String roposoActivity_ON_OFF_NativeAds) {
        prefEditor.putString(RoposoActivity_ON_OFF_NativeAds, roposoActivity_ON_OFF_NativeAds).commit();
    }

    public String getRoposoActivity_ON_OFF_NativeBannerAds() {
        return appSharedPref.getString(RoposoActivity_ON_OFF_NativeBannerAds, "");
    }

    public void setRoposoActivity_ON_OFF_NativeBannerAds(String roposoActivity_ON_OFF_NativeBannerAds) {
        prefEditor.putString(RoposoActivity_ON_OFF_NativeBannerAds, roposoActivity_ON_OFF_NativeBannerAds).commit();
    }

    public String getMXTakaTakActivity_ON_OFF_InterAds() {
        return appSharedPref.getString(MXTakaTakActivity_ON_OFF_InterAds, "");
    }

    public void setMXTakaTakActivity_ON_OFF_InterAds(String mXTakaTakActivity_ON_OFF_InterAds) {
        prefEditor.putString(MXTakaTakActivity_ON_OFF_InterAds, mXTakaTakActivity_ON_OFF_InterAds).commit();
    }

    public String getMXTakaTakActivity_ON_OFF_NativeAds() {
        return appSharedPref.getString(MXTakaTakActivity_ON_OFF_NativeAds, "");
    }

    public void setMXTakaTakActivity_ON_OFF_NativeAds(String mXTakaTakActivity_ON_OFF_NativeAds) {
        prefEditor.putString(MXTakaTakActivity_ON_OFF_NativeAds, mXTakaTakActivity_ON_OFF_NativeAds).commit();
    }

    public String getMXTakaTakActivity_ON_OFF_NativeBannerAds() {
        return appSharedPref.getString(MXTakaTakActivity_ON_OFF_NativeBannerAds, "");
    }

    public void setMXTakaTakActivity_ON_OFF_NativeBannerAds(String mXTakaTakActivity_ON_OFF_NativeBannerAds) {
        prefEditor.putString(MXTakaTakActivity_ON_OFF_NativeBannerAds, mXTakaTakActivity_ON_OFF_NativeBannerAds).commit();
    }

    public String getMojActivity_ON_OFF_InterAds() {
        return appSharedPref.getString(MojActivity_ON_OFF_InterAds, "");
    }

    public void setMojActivity_ON_OFF_InterAds(String mojActivity_ON_OFF_InterAds) {
        prefEditor.putString(MojActivity_ON_OFF_InterAds, mojActivity_ON_OFF_InterAds).commit();
    }

    public String getMojActivity_ON_OFF_NativeAds() {
        return appSharedPref.getString(MojActivity_ON_OFF_NativeAds, "");
    }

    public void setMojActivity_ON_OFF_NativeAds(String mojActivity_ON_OFF_NativeAds) {
        prefEditor.putString(MojActivity_ON_OFF_NativeAds, mojActivity_ON_OFF_NativeAds).commit();
    }

    public String getMojActivity_ON_OFF_NativeBannerAds() {
        return appSharedPref.getString(MojActivity_ON_OFF_NativeBannerAds, "");
    }

    public void setMojActivity_ON_OFF_NativeBannerAds(String mojActivity_ON_OFF_NativeBannerAds) {
        prefEditor.putString(MojActivity_ON_OFF_NativeBannerAds, mojActivity_ON_OFF_NativeBannerAds).commit();
    }

    /**
     * The accessors for one screen do not share state. Reading the Inter key says nothing about
     * the Native or NativeBanner keys of the same screen.
     */
    public String getMitronActivity_ON_OFF_InterAds() {
        return appSharedPref.getString(MitronActivity_ON_OFF_InterAds, "");
    }

    public void setMitronActivity_ON_OFF_InterAds(String mitronActivity_ON_OFF_InterAds) {
        prefEditor.putString(MitronActivity_ON_OFF_InterAds, mitronActivity_ON_OFF_InterAds).commit();
    }

    public String getMitronActivity_ON_OFF_NativeAds() {
        return appSharedPref.getString(MitronActivity_ON_OFF_NativeAds, "");
    }

    public void setMitronActivity_ON_OFF_NativeAds(String mitronActivity_ON_OFF_NativeAds) {
        prefEditor.putString(MitronActivity_ON_OFF_NativeAds, mitronActivity_ON_OFF_NativeAds).commit();
    }

    public String getMitronActivity_ON_OFF_NativeBannerAds() {
        return appSharedPref.getString(MitronActivity_ON_OFF_NativeBannerAds, "");
    }

    public void setMitronActivity_ON_OFF_NativeBannerAds(String mitronActivity_ON_OFF_NativeBannerAds) {
        prefEditor.putString(MitronActivity_ON_OFF_NativeBannerAds, mitronActivity_ON_OFF_NativeBannerAds).commit();
    }

    public String getLikeeActivity_ON_OFF_InterAds() {
        return appSharedPref.getString(LikeeActivity_ON_OFF_InterAds, "");
    }

    public void setLikeeActivity_ON_OFF_InterAds(String likeeActivity_ON_OFF_InterAds) {
        prefEditor.putString(LikeeActivity_ON_OFF_InterAds, likeeActivity_ON_OFF_InterAds).commit();
    }

    public String getLikeeActivity_ON_OFF_NativeAds() {
        return appSharedPref.getString(LikeeActivity_ON_OFF_NativeAds, "");
    }

    public void setLikeeActivity_ON_OFF_NativeAds(String likeeActivity_ON_OFF_NativeAds) {
        prefEditor.putString(LikeeActivity_ON_OFF_NativeAds, likeeActivity_ON_OFF_NativeAds).commit();
    }

    public String getLikeeActivity_ON_OFF_NativeBannerAds() {
        return appSharedPref.getString(LikeeActivity_ON_OFF_NativeBannerAds, "");
    }

    public void setLikeeActivity_ON_OFF_NativeBannerAds(String likeeActivity_ON_OFF_NativeBannerAds) {
        prefEditor.putString(LikeeActivity_ON_OFF_NativeBannerAds, likeeActivity_ON_OFF_NativeBannerAds).commit();
    }

    public String getJoshActivity_ON_OFF_InterAds() {
        return appSharedPref.getString(JoshActivity_ON_OFF_InterAds, "");
    }

    public void setJoshActivity_ON_OFF_InterAds(String joshActivity_ON_OFF_InterAds) {
        prefEditor.putString(JoshActivity_ON_OFF_InterAds, joshActivity_ON_OFF_InterAds).commit();
    }

    public String getJoshActivity_ON_OFF_NativeAds() {
        return appSharedPref.getString(JoshActivity_ON_OFF_NativeAds, "");
    }

    public void setJoshActivity_ON_OFF_NativeAds(String joshActivity_ON_OFF_NativeAds) {
        prefEditor.putString(JoshActivity_ON_OFF_NativeAds, joshActivity_ON_OFF_NativeAds).commit();
    }

    public String getJoshActivity_ON_OFF_NativeBannerAds() {
        return appSharedPref.getString(JoshActivity_ON_OFF_NativeBannerAds, "");
    }

    public void setJoshActivity_ON_OFF_NativeBannerAds(String joshActivity_ON_OFF_NativeBannerAds) {
        prefEditor.putString(JoshActivity_ON_OFF_NativeBannerAds, joshActivity_ON_OFF_NativeBannerAds).commit();
    }

    public String getInstagramActivity_ON_OFF_InterAds() {
        return appSharedPref.getString(InstagramActivity_ON_OFF_InterAds, "");
    }

    public void setInstagramActivity_ON_OFF_InterAds(String instagramActivity_ON_OFF_InterAds) {
        prefEditor.putString(InstagramActivity_ON_OFF_InterAds, instagramActivity_ON_OFF_InterAds).commit();
    }

    public String getInstagramActivity_ON_OFF_NativeAds() {
        return appSharedPref.getString(InstagramActivity_ON_OFF_NativeAds, "");
    }

    public void setInstagramActivity_ON_OFF_NativeAds(String instagramActivity_ON_OFF_NativeAds) {
        prefEditor.putString(InstagramActivity_ON_OFF_NativeAds, instagramActivity_ON_OFF_NativeAds).commit();
    }

    public String getInstagramActivity_ON_OFF_NativeBannerAds() {
        return appSharedPref.getString(InstagramActivity_ON_OFF_NativeBannerAds, "");
    }

    public void setInstagramActivity_ON_OFF_NativeBannerAds(String instagramActivity_ON_OFF_NativeBannerAds) {
        prefEditor.putString(InstagramActivity_ON_OFF_NativeBannerAds, instagramActivity_ON_OFF_NativeBannerAds).commit();
    }

    /**
     * The only Gallery accessor pair. There are no native or native-banner keys for this screen.
     */
    public String getGalleryActivity_ON_OFF_InterAds() {
        return appSharedPref.getString(GalleryActivity_ON_OFF_InterAds, "");
    }

    public void setGalleryActivity_ON_OFF_InterAds(String galleryActivity_ON_OFF_InterAds) {
        prefEditor.putString(GalleryActivity_ON_OFF_InterAds, galleryActivity_ON_OFF_InterAds).commit();
    }

    public String getFacebookActivity_ON_OFF_InterAds() {
        return appSharedPref.getString(FacebookActivity_ON_OFF_InterAds, "");
    }

    public void setFacebookActivity_ON_OFF_InterAds(String facebookActivity_ON_OFF_InterAds) {
        prefEditor.putString(FacebookActivity_ON_OFF_InterAds, facebookActivity_ON_OFF_InterAds).commit();
    }

    public String getFacebookActivity_ON_OFF_NativeAds() {
        return appSharedPref.getString(FacebookActivity_ON_OFF_NativeAds, "");
    }

    public void setFacebookActivity_ON_OFF_NativeAds(String facebookActivity_ON_OFF_NativeAds) {
        prefEditor.putString(FacebookActivity_ON_OFF_NativeAds, facebookActivity_ON_OFF_NativeAds).commit();
    }

    public String getFacebookActivity_ON_OFF_NativeBannerAds() {
        return appSharedPref.getString(FacebookActivity_ON_OFF_NativeBannerAds, "");
    }

    public void setFacebookActivity_ON_OFF_NativeBannerAds(String facebookActivity_ON_OFF_NativeBannerAds) {
        prefEditor.putString(FacebookActivity_ON_OFF_NativeBannerAds, facebookActivity_ON_OFF_NativeBannerAds).commit();
    }

    public String getChingariActivity_ON_OFF_InterAds() {
        return appSharedPref.getString(ChingariActivity_ON_OFF_InterAds, "");
    }

    public void setChingariActivity_ON_OFF_InterAds(String chingariActivity_ON_OFF_InterAds) {
        prefEditor.putString(ChingariActivity_ON_OFF_InterAds, chingariActivity_ON_OFF_InterAds).commit();
    }

    public String getChingariActivity_ON_OFF_NativeAds() {
        return appSharedPref.getString(ChingariActivity_ON_OFF_NativeAds, "");
    }

    public void setChingariActivity_ON_OFF_NativeAds(String chingariActivity_ON_OFF_NativeAds) {
        prefEditor.putString(ChingariActivity_ON_OFF_NativeAds, chingariActivity_ON_OFF_NativeAds).commit();
    }

    public String getChingariActivity_ON_OFF_NativeBannerAds() {
        return appSharedPref.getString(ChingariActivity_ON_OFF_NativeBannerAds, "");
    }

    public void setChingariActivity_ON_OFF_NativeBannerAds(String chingariActivity_ON_OFF_NativeBannerAds) {
        prefEditor.putString(ChingariActivity_ON_OFF_NativeBannerAds, chingariActivity_ON_OFF_NativeBannerAds).commit();
    }

    public String getTikTokActivity_ON_OFF_InterAds() {
        return appSharedPref.getString(TikTokActivity_ON_OFF_InterAds, "");
    }

    public void setTikTokActivity_ON_OFF_InterAds(String tikTokActivity_ON_OFF_InterAds) {
        prefEditor.putString(TikTokActivity_ON_OFF_InterAds, tikTokActivity_ON_OFF_InterAds).commit();
    }

    public String getTikTokActivity_ON_OFF_NativeAds() {
        return appSharedPref.getString(TikTokActivity_ON_OFF_NativeAds, "");
    }

    public void setTikTokActivity_ON_OFF_NativeAds(String tikTokActivity_ON_OFF_NativeAds) {
        prefEditor.putString(TikTokActivity_ON_OFF_NativeAds, tikTokActivity_ON_OFF_NativeAds).commit();
    }

    public String getTikTokActivity_ON_OFF_NativeBannerAds() {
        return appSharedPref.getString(TikTokActivity_ON_OFF_NativeBannerAds, "");
    }

    public void setTikTokActivity_ON_OFF_NativeBannerAds(String tikTokActivity_ON_OFF_NativeBannerAds) {
        prefEditor.putString(TikTokActivity_ON_OFF_NativeBannerAds, tikTokActivity_ON_OFF_NativeBannerAds).commit();
    }

    /**
     * Four separate keys, one for each numbered native slot. Setting One leaves Two, Three and
     * Four at whatever each holds, or at the empty default.
     */
    public String getMainActivity_ON_OFF_NativeAds_One() {
        return appSharedPref.getString(MainActivity_ON_OFF_NativeAds_One, "");
    }

    public void setMainActivity_ON_OFF_NativeAds_One(String mainActivity_ON_OFF_NativeAds_One) {
        prefEditor.putString(MainActivity_ON_OFF_NativeAds_One, mainActivity_ON_OFF_NativeAds_One).commit();
    }

    public String getMainActivity_ON_OFF_NativeAds_Two() {
        return appSharedPref.getString(MainActivity_ON_OFF_NativeAds_Two, "");
    }

    public void setMainActivity_ON_OFF_NativeAds_Two(String mainActivity_ON_OFF_NativeAds_Two) {
        prefEditor.putString(MainActivity_ON_OFF_NativeAds_Two, mainActivity_ON_OFF_NativeAds_Two).commit();
    }

    public String getMainActivity_ON_OFF_NativeAds_Four() {
        return appSharedPref.getString(MainActivity_ON_OFF_NativeAds_Four, "");
    }

    public void setMainActivity_ON_OFF_NativeAds_Four(String mainActivity_ON_OFF_NativeAds_Four) {
        prefEditor.putString(MainActivity_ON_OFF_NativeAds_Four, mainActivity_ON_OFF_NativeAds_Four).commit();
    }

    public String getMainActivity_ON_OFF_NativeAds_Three() {
        return appSharedPref.getString(MainActivity_ON_OFF_NativeAds_Three, "");
    }

    public void setMainActivity_ON_OFF_NativeAds_Three(String mainActivity_ON_OFF_NativeAds_Three) {
        prefEditor.putString(MainActivity_ON_OFF_NativeAds_Three, mainActivity_ON_OFF_NativeAds_Three).commit();
    }

    /**
     * The main screen has one interstitial key, separate from the four native slot keys above.
     */
    public String getMainActivity_ON_OFF_InterAds() {
        return appSharedPref.getString(MainActivity_ON_OFF_InterAds, "");
    }

    public void setMainActivity_ON_OFF_InterAds(String mainActivity_ON_OFF_InterAds) {
        prefEditor.putString(MainActivity_ON_OFF_InterAds, mainActivity_ON_OFF_InterAds).commit();
    }

    public String getCTA_ADS_Button_TextColor() {
        return appSharedPref.getString(CTA_ADS_Button_TextColor, "");
    }

    public void setCTA_ADS_Button_TextColor(String CTA_ADS_Button_TextColor) {
        // this. is required because the parameter shadows the field. The field supplies the key
        // and the parameter supplies the stored colour string.
        prefEditor.putString(this.CTA_ADS_Button_TextColor, CTA_ADS_Button_TextColor).commit();
    }

    public String getDrawer_Qureka_ON_OFF() {
        return appSharedPref.getString(Drawer_Qureka_ON_OFF, "");
    }

    /**
     * Separate from Qureka_ON_OFF. Writing one of the two Qureka switches never changes the other.
     */
    public void setDrawer_Qureka_ON_OFF(String drawer_Qureka_ON_OFF) {
        prefEditor.putString(Drawer_Qureka_ON_OFF, drawer_Qureka_ON_OFF).commit();
    }

    public String getCTA_ADS_Button_Color() {
        return appSharedPref.getString(CTA_ADS_Button_Color, "");
    }

    public void setCTA_ADS_Button_Color(String CTA_ADS_Button_Color) {
        // Same shadowing as the text-colour setter: this. picks the key field, and the bare name
        // is the new value.
        prefEditor.putString(this.CTA_ADS_Button_Color, CTA_ADS_Button_Color).commit();
    }


    public String getQureka_ON_OFF() {
        return appSharedPref.getString(Qureka_ON_OFF, "");
    }

    public void setQureka_ON_OFF(String qureka_ON_OFF) {
        prefEditor.putString(Qureka_ON_OFF, qureka_ON_OFF).commit();
    }


    public String getQureka_Url() {
        return appSharedPref.getString(Qureka_Url, "");
    }

    public void setQureka_Url(String qureka_Url) {
        // Stored as given, with no URL parsing. An empty or invalid string is returned unchanged
        // by getQureka_Url.
        prefEditor.putString(Qureka_Url, qureka_Url).commit();
    }

    public String getSkipActivity_ON_OFF_InterAds() {
        return appSharedPref.getString(SkipActivity_ON_OFF_InterAds, "");
    }

    public void setSkipActivity_ON_OFF_InterAds(String skipActivity_ON_OFF_InterAds) {
        prefEditor.putString(SkipActivity_ON_OFF_InterAds, skipActivity_ON_OFF_InterAds).commit();
    }

    public String getStartActivity_ON_OFF_InterAds() {
        return appSharedPref.getString(StartActivity_ON_OFF_InterAds, "");
    }

    public void setStartActivity_ON_OFF_InterAds(String startActivity_ON_OFF_InterAds) {
        prefEditor.putString(StartActivity_ON_OFF_InterAds, startActivity_ON_OFF_InterAds).commit();
    }

    public String getStartActivity_ON_OFF_NativeAds() {
        return appSharedPref.getString(StartActivity_ON_OFF_NativeAds, "");
    }

    public void setStartActivity_ON_OFF_NativeAds(String startActivity_ON_OFF_NativeAds) {
        prefEditor.putString(StartActivity_ON_OFF_NativeAds, startActivity_ON_OFF_NativeAds).commit();
    }

    public String getExitActivity_ON_OFF_NativeBannerAds() {
        return appSharedPref.getString(ExitActivity_ON_OFF_NativeBannerAds, "");
    }

    public void setExitActivity_ON_OFF_NativeBannerAds(String exitActivity_ON_OFF_NativeBannerAds) {
        prefEditor.putString(ExitActivity_ON_OFF_NativeBannerAds, exitActivity_ON_OFF_NativeBannerAds).commit();
    }

    public String getExitActivity_ON_OFF_InterAds() {
        return appSharedPref.getString(ExitActivity_ON_OFF_InterAds, "");
    }

    public void setExitActivity_ON_OFF_InterAds(String exitActivity_ON_OFF_InterAds) {
        prefEditor.putString(ExitActivity_ON_OFF_InterAds, exitActivity_ON_OFF_InterAds).commit();
    }

    public String getAdDialog_text() {
        return appSharedPref.getString(AdDialog_text, "");
    }

    public void setAdDialog_text(String adDialog_text) {
        prefEditor.putString(AdDialog_text, adDialog_text).commit();
    }

    /**
     * Another String switch with an empty default. It is read and written on its own key,
     * independent of AdDialog_text.
     */
    public String getAdLoading_Dialog_ON_OFF() {
        return appSharedPref.getString(AdLoading_Dialog_ON_OFF, "");
    }

    public void setAdLoading_Dialog_ON_OFF(String adLoading_Dialog_ON_OFF) {
        prefEditor.putString(AdLoading_Dialog_ON_OFF, adLoading_Dialog_ON_OFF).commit();
    }

    public String getSkipActivity_ON_OFF_NativeBannerAds() {
        return appSharedPref.getString(SkipActivity_ON_OFF_NativeBannerAds, "");
    }

    public void setSkipActivity_ON_OFF_NativeBannerAds(String skipActivity_ON_OFF_NativeBannerAds) {
        prefEditor.putString(SkipActivity_ON_OFF_NativeBannerAds, skipActivity_ON_OFF_NativeBannerAds).commit();
    }

    /**
     * ExitActivity_ON_OFF, SkipActivity_ON_OFF and StartActivity_ON_OFF are the three screen-level
     * switches. Each is stored separately from its screen's per-format keys.
     */
    public String getExitActivity_ON_OFF() {
        return appSharedPref.getString(ExitActivity_ON_OFF, "");
    }

    public void setExitActivity_ON_OFF(String exitActivity_ON_OFF) {
        prefEditor.putString(ExitActivity_ON_OFF, exitActivity_ON_OFF).commit();
    }

    public String getSkipActivity_ON_OFF() {
        return appSharedPref.getString(SkipActivity_ON_OFF, "");
    }

    public void setSkipActivity_ON_OFF(String skipActivity_ON_OFF) {
        prefEditor.putString(SkipActivity_ON_OFF, skipActivity_ON_OFF).commit();
    }

    public String getStartActivity_ON_OFF() {
        return appSharedPref.getString(StartActivity_ON_OFF, "");
    }

    public void setStartActivity_ON_OFF(String startActivity_ON_OFF) {
        prefEditor.putString(StartActivity_ON_OFF, startActivity_ON_OFF).commit();
    }


    public String getInstallCount() {
        // The default is "F", so before the first setInstallCount call, or after it is called with
        // null, callers get "F".
        return appSharedPref.getString(InstallCount, "F");
    }

    public void setInstallCount(String installCount) {
        prefEditor.putString(InstallCount, installCount).commit();
    }


    public String getEXIT_DIALOG_AD_ON_OFF() {
        return appSharedPref.getString(EXIT_DIALOG_AD_ON_OFF, "");
    }

    public void setEXIT_DIALOG_AD_ON_OFF(String exitdialogad) {
        prefEditor.putString(EXIT_DIALOG_AD_ON_OFF, exitdialogad).commit();
    }


    public String getPRIVACY_POLICY() {
        return appSharedPref.getString(PRIVACY_POLICY, "");
    }

    public void setPRIVACY_POLICY(String privacypolicy) {
        prefEditor.putString(PRIVACY_POLICY, privacypolicy).commit();
    }

    /**
     * Kept as a plain string under the key text "CF", with the usual empty default.
     */
    public String getCF() {
        return appSharedPref.getString(CF, "");
    }

    public void setCF(String cf) {
        prefEditor.putString(CF, cf).commit();
    }

    public String getCURL() {
        return appSharedPref.getString(CURL, "");
    }

    public void setCURL(String curl) {
        prefEditor.putString(CURL, curl).commit();
    }

    /**
     * Reads the ON_OFF_allAds key. Only the accessor names say Ads_On_Off.
     */
    public String getAds_On_Off() {
        return appSharedPref.getString(ON_OFF_allAds, "");
    }

    public void setAds_On_Off(String ads_On_Off) {
        prefEditor.putString(ON_OFF_allAds, ads_On_Off).commit();
    }

    /**
     * Example: on a fresh file this returns "off". After setON_OFF_LocalAds("on") it returns "on",
     * and after a null write it returns "off" again.
     */
    public String getON_OFF_LocalAds() {
        return appSharedPref.getString(ON_OFF_LocalAds, "off");
    }

    public void setON_OFF_LocalAds(String on_off) {
        prefEditor.putString(ON_OFF_LocalAds, on_off).commit();
    }


    /**
     * The default is "Inter". setSplash_Priority("x") makes this return "x", and setting null
     * restores "Inter". getBackPress_Priority below uses the same default on its own key.
     */
    public String getSplash_Priority() {
        return appSharedPref.getString(Splash_Priority, "Inter");
    }

    public void setSplash_Priority(String splash_Priority) {
        prefEditor.putString(Splash_Priority, splash_Priority).commit();
    }

    public String getBackPress_Priority() {
        return appSharedPref.getString(BackPress_Priority, "Inter");
    }

    public void setBackPress_Priority(String backPress_Priority) {
        prefEditor.putString(BackPress_Priority, backPress_Priority).commit();
    }

    /**
     * Returns 2 until an int is written. getInt throws ClassCastException if a non-int was ever
     * stored under "back_cnt", so this key must only be written through setBack_cnt.
     */
    public int getBack_cnt() {
        return appSharedPref.getInt(Back_cnt, 2);
    }

    /**
     * putInt keeps the value as an int, which getBack_cnt needs. Example: setBack_cnt(5) makes the
     * getter return 5 instead of 2.
     */
    public void setBack_cnt(int back_cnt) {
        prefEditor.putInt(Back_cnt, back_cnt).commit();
    }


    /**
     * Returns 1 until an int is stored, with the same int-only rule as the back counter.
     */
    public int getFront_cnt() {
        return appSharedPref.getInt(front_cnt, 1);
    }

    public void setFront_cnt(int front_cnt) {
        // this.front_cnt is the key field. The bare front_cnt is the int parameter, which shadows
        // it.
        prefEditor.putInt(this.front_cnt, front_cnt).commit();
    }


    // AD MOB AD OBJECT PREFRENCE


    String AM_AppID = "AM_AppID";
    /**
     * Each string field in this group is a key whose value is an identifier string. All of them
     * use the same file and editor as the settings above.
     */
    String AM_BETA = "AM_BETA";


    String AM_INTERTITIAL = "AM_INTERTITIAL";

    String AM_NATIVE_BANNER_HOME = "AM_NATIVE_BANNER_HOME";
    String AM_NATIVE_BIG_HOME = "AM_NATIVE_BIG_HOME";
    String AM_RECT_BIG_HOME = "AM_RECT_BIG_HOME";


    /**
     * Its setter, setAM_RECT_BIG_HOME, sits further down. Both use the same key field.
     */
    public String getAM_RECT_BIG_HOME() {
        return appSharedPref.getString(AM_RECT_BIG_HOME, "");
    }

    /**
     * The parameter carries a trailing 1, so the bare field name still refers to the key here. The
     * setters that reuse the field name as the parameter use this. instead.
     */
    public void setAM_INTERTITIAL(String AM_INTERTITIAL1) {
        prefEditor.putString(AM_INTERTITIAL, AM_INTERTITIAL1).commit();
    }


    public String getAM_INTERTITIAL() {
        return appSharedPref.getString(AM_INTERTITIAL, "");
    }


    public String getAM_NATIVE_BANNER_HOME() {
        return appSharedPref.getString(AM_NATIVE_BANNER_HOME, "");
    }

    public void setAM_NATIVE_BANNER_HOME(String AM_NATIVE_BANNER_HOME) {
        prefEditor.putString(this.AM_NATIVE_BANNER_HOME, AM_NATIVE_BANNER_HOME).commit();
    }

    public String getAM_NATIVE_BIG_HOME() {
        return appSharedPref.getString(AM_NATIVE_BIG_HOME, "");
    }


    /**
     * Uses the same suffixed-parameter pattern as setAM_INTERTITIAL, so the field is the key
     * without this.
     */
    public void setAM_AppID(String AM_AppID1) {
        prefEditor.putString(AM_AppID, AM_AppID1).commit();
    }

    /**
     * The only identifier getter with a non-empty default. That fixed string is returned until
     * setAM_AppID stores something else, and again after a null write removes the key.
     */
    public String getAM_AppID() {
        return appSharedPref.getString(AM_AppID, "ca-app-pub-3940256099942544~3347511713");
    }

    public void setAM_RECT_BIG_HOME(String AM_RECT_BIG_HOME) {
        // this. selects the key field because the parameter has the same name.
        prefEditor.putString(this.AM_RECT_BIG_HOME, AM_RECT_BIG_HOME).commit();
    }



    public void setAM_NATIVE_BIG_HOME(String AM_NATIVE_BIG_HOME) {
        // this. selects the key field because the parameter has the same name.
        prefEditor.putString(this.AM_NATIVE_BIG_HOME, AM_NATIVE_BIG_HOME).commit();
    }

    /**
     * Returns the empty default until setAM_BETA writes a value.
     */
    public String getAM_BETA() {
        return appSharedPref.getString(AM_BETA, "");
    }


    /**
     * The value is written under the AM_BETA key, the same key getAM_BETA reads.
     */
    public void setAM_BETA(String AM_BETA) {
        prefEditor.putString(this.AM_BETA, AM_BETA).commit();
    }


    /**
     * The only accessor whose key is an inline literal rather than a field. Editing the text here
     * alone would leave this getter reading a different key from its setter.
     */
    public String getGenarateEventLog() {
        return appSharedPref.getString("GenarateEventLog", "");
    }

    /**
     * The value is stored under "GenarateEventLog". This literal must stay identical to the one in
     * the getter.
     */
    public void setGenarateEventLog(String genarateEventLog) {
        prefEditor.putString("GenarateEventLog", genarateEventLog).commit();
    }


}

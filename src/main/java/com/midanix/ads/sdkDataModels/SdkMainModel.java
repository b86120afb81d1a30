/*
 * Holds an ad configuration decoded from JSON by Gson, one private field per JSON key, bound
 * through @SerializedName, with a getter and setter that pass the value through unchanged. Every
 * field but three is a String holding a per-screen, per-ad-type switch or a piece of text, kept
 * exactly as sent so callers do their own comparisons. The other three hold nested data: an AdsNew
 * object, a list of AllHotlink entries and a JsonData object. No method reads any field but its
 * own, so there is no required call order, and a key the JSON lacks simply leaves its field null.
 */
package com.midanix.ads.sdkDataModels;

import com.midanix.ads.sdkmodels.AdsNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * No constructor is declared, so Gson builds instances through the implicit no-argument
 * constructor and any field initializer runs before the JSON is applied; every field here starts
 * null and keeps that value when its key is absent. Setters do no validation, so null or empty
 * text is accepted and handed back unchanged by the matching getter.
 */
public class SdkMainModel {


    @SerializedName("StartActivity_ON_OFF")
    @Expose
    private String StartActivity_ON_OFF;

    @SerializedName("SkipActivity_ON_OFF")
    @Expose
    private String SkipActivity_ON_OFF;

    /**
     * Gson's string adapter also accepts a JSON number or boolean at a String field and stores its
     * text, so true arrives as "true", but an object or array at this key makes fromJson throw a
     * JsonSyntaxException for the whole payload.
     */
    @SerializedName("ExitActivity_ON_OFF")
    @Expose
    private String ExitActivity_ON_OFF;

    /**
     * Each screen has a general flag plus separate ad-type flags such as InterAds and
     * NativeBannerAds; these are independent keys, and nothing in the class ties a screen's
     * general flag to its ad-type flags, so callers decide how to combine them.
     */
    @SerializedName("ExitActivity_ON_OFF_InterAds")
    @Expose
    private String ExitActivity_ON_OFF_InterAds;

    @SerializedName("ExitActivity_ON_OFF_NativeBannerAds")
    @Expose
    private String ExitActivity_ON_OFF_NativeBannerAds;

    @SerializedName("StartActivity_ON_OFF_InterAds")
    @Expose
    private String StartActivity_ON_OFF_InterAds;

    @SerializedName("SkipActivity_ON_OFF_InterAds")
    @Expose
    private String SkipActivity_ON_OFF_InterAds;

    @SerializedName("SkipActivity_ON_OFF_NativeBannerAds")
    @Expose
    private String SkipActivity_ON_OFF_NativeBannerAds;

    /**
     * Start uses a NativeAds key where the Skip and Exit screens use NativeBannerAds, so a payload
     * that sends the other spelling for this screen leaves the field null.
     */
    @SerializedName("StartActivity_ON_OFF_NativeAds")
    @Expose
    private String StartActivity_ON_OFF_NativeAds;



    // Main activity ads

    public String getMainActivity_ON_OFF_InterAds() {
        // Java lets a method read a field declared further down the class, so getters placed above
        // their fields behave the same; Gson likewise maps fields wherever they sit in the class.
        return MainActivity_ON_OFF_InterAds;
    }

    public void setMainActivity_ON_OFF_InterAds(String MainActivity_ON_OFF_InterAds) {
        // The parameter has exactly the field's name and shadows it, so the this. prefix is what
        // makes the value reach the field; without it the parameter would be assigned to itself
        // and the field would keep its old value.
        this.MainActivity_ON_OFF_InterAds = MainActivity_ON_OFF_InterAds;
    }

    /**
     * The main screen has one interstitial key and four native slots keyed One to Four, each
     * decoded on its own, so a payload carrying only some of them leaves the rest null rather than
     * copying a value across.
     */
    @SerializedName("MainActivity_ON_OFF_InterAds")
    @Expose
    private String MainActivity_ON_OFF_InterAds;


    public String getMainActivity_ON_OFF_NativeAds_One() {
        return MainActivity_ON_OFF_NativeAds_One;
    }

    public void setMainActivity_ON_OFF_NativeAds_One(String MainActivity_ON_OFF_NativeAds_One) {
        this.MainActivity_ON_OFF_NativeAds_One = MainActivity_ON_OFF_NativeAds_One;
    }

    @SerializedName("MainActivity_ON_OFF_NativeAds_One")
    @Expose
    private String MainActivity_ON_OFF_NativeAds_One;

    public String getMainActivity_ON_OFF_NativeAds_Two() {
        return MainActivity_ON_OFF_NativeAds_Two;
    }

    public void setMainActivity_ON_OFF_NativeAds_Two(String MainActivity_ON_OFF_NativeAds_Two) {
        this.MainActivity_ON_OFF_NativeAds_Two = MainActivity_ON_OFF_NativeAds_Two;
    }

    @SerializedName("MainActivity_ON_OFF_NativeAds_Two")
    @Expose
    private String MainActivity_ON_OFF_NativeAds_Two;

    public String getMainActivity_ON_OFF_NativeAds_Three() {
        return MainActivity_ON_OFF_NativeAds_Three;
    }

    public void setMainActivity_ON_OFF_NativeAds_Three(String MainActivity_ON_OFF_NativeAds_Three) {
        this.MainActivity_ON_OFF_NativeAds_Three = MainActivity_ON_OFF_NativeAds_Three;
    }

    @SerializedName("MainActivity_ON_OFF_NativeAds_Three")
    @Expose
    private String MainActivity_ON_OFF_NativeAds_Three;

    public String getMainActivity_ON_OFF_NativeAds_Four() {
        return MainActivity_ON_OFF_NativeAds_Four;
    }

    public void setMainActivity_ON_OFF_NativeAds_Four(String MainActivity_ON_OFF_NativeAds_Four) {
        this.MainActivity_ON_OFF_NativeAds_Four = MainActivity_ON_OFF_NativeAds_Four;
    }

    /**
     * Four is the last numbered main-screen slot; nothing here loops over slots by number, so
     * another slot would need its own field, key, getter and setter.
     */
    @SerializedName("MainActivity_ON_OFF_NativeAds_Four")
    @Expose
    private String MainActivity_ON_OFF_NativeAds_Four;



    // Other Hotlink's Ads..


    @SerializedName("TikTokActivity_ON_OFF_NativeAds")
    @Expose
    private String TikTokActivity_ON_OFF_NativeAds;

    /**
     * Native-ad switches for the hotlink screens follow the pattern Name plus
     * Activity_ON_OFF_NativeAds. Their accessors sit further down, and the InterAds and
     * NativeBannerAds keys of the same screens are declared later still, so one screen's settings
     * are spread across three places in the class.
     */
    @SerializedName("InstagramActivity_ON_OFF_NativeAds")
    @Expose
    private String InstagramActivity_ON_OFF_NativeAds;

    @SerializedName("FacebookActivity_ON_OFF_NativeAds")
    @Expose
    private String FacebookActivity_ON_OFF_NativeAds;

    @SerializedName("JoshActivity_ON_OFF_NativeAds")
    @Expose
    private String JoshActivity_ON_OFF_NativeAds;

    @SerializedName("ChingariActivity_ON_OFF_NativeAds")
    @Expose
    private String ChingariActivity_ON_OFF_NativeAds;

    @SerializedName("MitronActivity_ON_OFF_NativeAds")
    @Expose
    private String MitronActivity_ON_OFF_NativeAds;

    @SerializedName("LikeeActivity_ON_OFF_NativeAds")
    @Expose
    private String LikeeActivity_ON_OFF_NativeAds;



    @SerializedName("SnackVideoActivity_ON_OFF_NativeAds")
    @Expose
    private String SnackVideoActivity_ON_OFF_NativeAds;


    @SerializedName("ShareChatActivity_ON_OFF_NativeAds")
    @Expose
    private String ShareChatActivity_ON_OFF_NativeAds;


    @SerializedName("RoposoActivity_ON_OFF_NativeAds")
    @Expose
    private String RoposoActivity_ON_OFF_NativeAds;


    @SerializedName("MXTakaTakActivity_ON_OFF_NativeAds")
    @Expose
    private String MXTakaTakActivity_ON_OFF_NativeAds;


    /**
     * Twitter appears in both hotlink groups: this NativeAds key here and separate InterAds and
     * NativeBannerAds keys below, three values that decode independently.
     */
    @SerializedName("TwitterActivity_ON_OFF_NativeAds")
    @Expose
    private String TwitterActivity_ON_OFF_NativeAds;

    public String getMojActivity_ON_OFF_NativeAds() {
        return MojActivity_ON_OFF_NativeAds;
    }

    public void setMojActivity_ON_OFF_NativeAds(String mojActivity_ON_OFF_NativeAds) {
        MojActivity_ON_OFF_NativeAds = mojActivity_ON_OFF_NativeAds;
    }

    /**
     * The Moj native key is declared after its accessors; like the other screen flags it has no
     * fallback, so a missing key reads as null rather than inheriting another screen's value.
     */
    @SerializedName("MojActivity_ON_OFF_NativeAds")
    @Expose
    private String MojActivity_ON_OFF_NativeAds;

    public String getMXTakaTakActivity_ON_OFF_NativeAds() {
        return MXTakaTakActivity_ON_OFF_NativeAds;
    }

    public void setMXTakaTakActivity_ON_OFF_NativeAds(String mXTakaTakActivity_ON_OFF_NativeAds) {
        // The parameter begins with a lower-case m and so differs from the field name; the bare
        // assignment therefore already targets the field, which is why these setters work without
        // this.
        MXTakaTakActivity_ON_OFF_NativeAds = mXTakaTakActivity_ON_OFF_NativeAds;
    }

    public String getTwitterActivity_ON_OFF_NativeAds() {
        return TwitterActivity_ON_OFF_NativeAds;
    }

    public void setTwitterActivity_ON_OFF_NativeAds(String twitterActivity_ON_OFF_NativeAds) {
        TwitterActivity_ON_OFF_NativeAds = twitterActivity_ON_OFF_NativeAds;
    }

    public String getRoposoActivity_ON_OFF_NativeAds() {
        return RoposoActivity_ON_OFF_NativeAds;
    }

    public void setRoposoActivity_ON_OFF_NativeAds(String roposoActivity_ON_OFF_NativeAds) {
        RoposoActivity_ON_OFF_NativeAds = roposoActivity_ON_OFF_NativeAds;
    }

    public String getShareChatActivity_ON_OFF_NativeAds() {
        return ShareChatActivity_ON_OFF_NativeAds;
    }

    public void setShareChatActivity_ON_OFF_NativeAds(String shareChatActivity_ON_OFF_NativeAds) {
        ShareChatActivity_ON_OFF_NativeAds = shareChatActivity_ON_OFF_NativeAds;
    }

    public String getSnackVideoActivity_ON_OFF_NativeAds() {
        return SnackVideoActivity_ON_OFF_NativeAds;
    }

    public void setSnackVideoActivity_ON_OFF_NativeAds(String snackVideoActivity_ON_OFF_NativeAds) {
        SnackVideoActivity_ON_OFF_NativeAds = snackVideoActivity_ON_OFF_NativeAds;
    }

    public String getLikeeActivity_ON_OFF_NativeAds() {
        return LikeeActivity_ON_OFF_NativeAds;
    }

    public void setLikeeActivity_ON_OFF_NativeAds(String likeeActivity_ON_OFF_NativeAds) {
        LikeeActivity_ON_OFF_NativeAds = likeeActivity_ON_OFF_NativeAds;
    }

    public String getMitronActivity_ON_OFF_NativeAds() {
        return MitronActivity_ON_OFF_NativeAds;
    }

    public void setMitronActivity_ON_OFF_NativeAds(String mitronActivity_ON_OFF_NativeAds) {
        MitronActivity_ON_OFF_NativeAds = mitronActivity_ON_OFF_NativeAds;
    }

    public String getChingariActivity_ON_OFF_NativeAds() {
        return ChingariActivity_ON_OFF_NativeAds;
    }

    public void setChingariActivity_ON_OFF_NativeAds(String chingariActivity_ON_OFF_NativeAds) {
        ChingariActivity_ON_OFF_NativeAds = chingariActivity_ON_OFF_NativeAds;
    }

    public String getJoshActivity_ON_OFF_NativeAds() {
        return JoshActivity_ON_OFF_NativeAds;
    }

    public void setJoshActivity_ON_OFF_NativeAds(String joshActivity_ON_OFF_NativeAds) {
        JoshActivity_ON_OFF_NativeAds = joshActivity_ON_OFF_NativeAds;
    }

    public String getInstagramActivity_ON_OFF_NativeAds() {
        return InstagramActivity_ON_OFF_NativeAds;
    }

    public void setInstagramActivity_ON_OFF_NativeAds(String instagramActivity_ON_OFF_NativeAds) {
        InstagramActivity_ON_OFF_NativeAds = instagramActivity_ON_OFF_NativeAds;
    }

    public String getFacebookActivity_ON_OFF_NativeAds() {
        return FacebookActivity_ON_OFF_NativeAds;
    }

    public void setFacebookActivity_ON_OFF_NativeAds(String facebookActivity_ON_OFF_NativeAds) {
        FacebookActivity_ON_OFF_NativeAds = facebookActivity_ON_OFF_NativeAds;
    }

    public String getTikTokActivity_ON_OFF_NativeAds() {
        return TikTokActivity_ON_OFF_NativeAds;
    }

    public void setTikTokActivity_ON_OFF_NativeAds(String tikTokActivity_ON_OFF_NativeAds) {
        TikTokActivity_ON_OFF_NativeAds = tikTokActivity_ON_OFF_NativeAds;
    }

    /**
     * Whatsapp has InterAds and NativeBannerAds keys but no NativeAds key in the native group
     * above, so the class offers no native flag for that screen.
     */
    public String getWhatsappActivity_ON_OFF_InterAds() {
        return WhatsappActivity_ON_OFF_InterAds;
    }

    public void setWhatsappActivity_ON_OFF_InterAds(String whatsappActivity_ON_OFF_InterAds) {
        WhatsappActivity_ON_OFF_InterAds = whatsappActivity_ON_OFF_InterAds;
    }

    public String getWhatsappActivity_ON_OFF_NativeBannerAds() {
        return WhatsappActivity_ON_OFF_NativeBannerAds;
    }

    public void setWhatsappActivity_ON_OFF_NativeBannerAds(String whatsappActivity_ON_OFF_NativeBannerAds) {
        WhatsappActivity_ON_OFF_NativeBannerAds = whatsappActivity_ON_OFF_NativeBannerAds;
    }

    public String getTwitterActivity_ON_OFF_InterAds() {
        return TwitterActivity_ON_OFF_InterAds;
    }

    public void setTwitterActivity_ON_OFF_InterAds(String twitterActivity_ON_OFF_InterAds) {
        TwitterActivity_ON_OFF_InterAds = twitterActivity_ON_OFF_InterAds;
    }

    public String getTwitterActivity_ON_OFF_NativeBannerAds() {
        return TwitterActivity_ON_OFF_NativeBannerAds;
    }

    public void setTwitterActivity_ON_OFF_NativeBannerAds(String twitterActivity_ON_OFF_NativeBannerAds) {
        TwitterActivity_ON_OFF_NativeBannerAds = twitterActivity_ON_OFF_NativeBannerAds;
    }

    public String getSnackVideoActivity_ON_OFF_InterAds() {
        return SnackVideoActivity_ON_OFF_InterAds;
    }

    public void setSnackVideoActivity_ON_OFF_InterAds(String snackVideoActivity_ON_OFF_InterAds) {
        SnackVideoActivity_ON_OFF_InterAds = snackVideoActivity_ON_OFF_InterAds;
    }

    public String getSnackVideoActivity_ON_OFF_NativeBannerAds() {
        return SnackVideoActivity_ON_OFF_NativeBannerAds;
    }

    public void setSnackVideoActivity_ON_OFF_NativeBannerAds(String snackVideoActivity_ON_OFF_NativeBannerAds) {
        SnackVideoActivity_ON_OFF_NativeBannerAds = snackVideoActivity_ON_OFF_NativeBannerAds;
    }

    public String getShareChatActivity_ON_OFF_InterAds() {
        return ShareChatActivity_ON_OFF_InterAds;
    }

    public void setShareChatActivity_ON_OFF_InterAds(String shareChatActivity_ON_OFF_InterAds) {
        ShareChatActivity_ON_OFF_InterAds = shareChatActivity_ON_OFF_InterAds;
    }

    public String getShareChatActivity_ON_OFF_NativeBannerAds() {
        return ShareChatActivity_ON_OFF_NativeBannerAds;
    }

    public void setShareChatActivity_ON_OFF_NativeBannerAds(String shareChatActivity_ON_OFF_NativeBannerAds) {
        ShareChatActivity_ON_OFF_NativeBannerAds = shareChatActivity_ON_OFF_NativeBannerAds;
    }

    public String getRoposoActivity_ON_OFF_InterAds() {
        return RoposoActivity_ON_OFF_InterAds;
    }

    public void setRoposoActivity_ON_OFF_InterAds(String roposoActivity_ON_OFF_InterAds) {
        RoposoActivity_ON_OFF_InterAds = roposoActivity_ON_OFF_InterAds;
    }

    public String getRoposoActivity_ON_OFF_NativeBannerAds() {
        return RoposoActivity_ON_OFF_NativeBannerAds;
    }

    public void setRoposoActivity_ON_OFF_NativeBannerAds(String roposoActivity_ON_OFF_NativeBannerAds) {
        RoposoActivity_ON_OFF_NativeBannerAds = roposoActivity_ON_OFF_NativeBannerAds;
    }

    public String getMXTakaTakActivity_ON_OFF_InterAds() {
        return MXTakaTakActivity_ON_OFF_InterAds;
    }

    /**
     * From here on each parameter repeats the field's capitalised name, so these setters depend on
     * this. to write the field; the earlier setters do without it only because their parameters
     * start lower-case.
     */
    public void setMXTakaTakActivity_ON_OFF_InterAds(String MXTakaTakActivity_ON_OFF_InterAds) {
        this.MXTakaTakActivity_ON_OFF_InterAds = MXTakaTakActivity_ON_OFF_InterAds;
    }

    public String getMXTakaTakActivity_ON_OFF_NativeBannerAds() {
        return MXTakaTakActivity_ON_OFF_NativeBannerAds;
    }

    public void setMXTakaTakActivity_ON_OFF_NativeBannerAds(String MXTakaTakActivity_ON_OFF_NativeBannerAds) {
        this.MXTakaTakActivity_ON_OFF_NativeBannerAds = MXTakaTakActivity_ON_OFF_NativeBannerAds;
    }

    public String getMojActivity_ON_OFF_InterAds() {
        return MojActivity_ON_OFF_InterAds;
    }

    public void setMojActivity_ON_OFF_InterAds(String MojActivity_ON_OFF_InterAds) {
        this.MojActivity_ON_OFF_InterAds = MojActivity_ON_OFF_InterAds;
    }

    public String getMojActivity_ON_OFF_NativeBannerAds() {
        return MojActivity_ON_OFF_NativeBannerAds;
    }

    public void setMojActivity_ON_OFF_NativeBannerAds(String MojActivity_ON_OFF_NativeBannerAds) {
        this.MojActivity_ON_OFF_NativeBannerAds = MojActivity_ON_OFF_NativeBannerAds;
    }

    public String getMitronActivity_ON_OFF_InterAds() {
        return MitronActivity_ON_OFF_InterAds;
    }

    public void setMitronActivity_ON_OFF_InterAds(String MitronActivity_ON_OFF_InterAds) {
        this.MitronActivity_ON_OFF_InterAds = MitronActivity_ON_OFF_InterAds;
    }

    public String getMitronActivity_ON_OFF_NativeBannerAds() {
        return MitronActivity_ON_OFF_NativeBannerAds;
    }

    public void setMitronActivity_ON_OFF_NativeBannerAds(String MitronActivity_ON_OFF_NativeBannerAds) {
        this.MitronActivity_ON_OFF_NativeBannerAds = MitronActivity_ON_OFF_NativeBannerAds;
    }

    public String getLikeeActivity_ON_OFF_InterAds() {
        return LikeeActivity_ON_OFF_InterAds;
    }

    public void setLikeeActivity_ON_OFF_InterAds(String LikeeActivity_ON_OFF_InterAds) {
        this.LikeeActivity_ON_OFF_InterAds = LikeeActivity_ON_OFF_InterAds;
    }

    public String getLikeeActivity_ON_OFF_NativeBannerAds() {
        return LikeeActivity_ON_OFF_NativeBannerAds;
    }

    public void setLikeeActivity_ON_OFF_NativeBannerAds(String LikeeActivity_ON_OFF_NativeBannerAds) {
        this.LikeeActivity_ON_OFF_NativeBannerAds = LikeeActivity_ON_OFF_NativeBannerAds;
    }

    public String getJoshActivity_ON_OFF_InterAds() {
        return JoshActivity_ON_OFF_InterAds;
    }

    public void setJoshActivity_ON_OFF_InterAds(String JoshActivity_ON_OFF_InterAds) {
        this.JoshActivity_ON_OFF_InterAds = JoshActivity_ON_OFF_InterAds;
    }

    public String getJoshActivity_ON_OFF_NativeBannerAds() {
        return JoshActivity_ON_OFF_NativeBannerAds;
    }

    public void setJoshActivity_ON_OFF_NativeBannerAds(String JoshActivity_ON_OFF_NativeBannerAds) {
        this.JoshActivity_ON_OFF_NativeBannerAds = JoshActivity_ON_OFF_NativeBannerAds;
    }

    public String getInstagramActivity_ON_OFF_InterAds() {
        return InstagramActivity_ON_OFF_InterAds;
    }

    public void setInstagramActivity_ON_OFF_InterAds(String InstagramActivity_ON_OFF_InterAds) {
        this.InstagramActivity_ON_OFF_InterAds = InstagramActivity_ON_OFF_InterAds;
    }

    public String getInstagramActivity_ON_OFF_NativeBannerAds() {
        return InstagramActivity_ON_OFF_NativeBannerAds;
    }

    public void setInstagramActivity_ON_OFF_NativeBannerAds(String InstagramActivity_ON_OFF_NativeBannerAds) {
        this.InstagramActivity_ON_OFF_NativeBannerAds = InstagramActivity_ON_OFF_NativeBannerAds;
    }

    /**
     * Gallery has only an InterAds key, with no NativeBannerAds or NativeAds counterpart anywhere
     * in the class.
     */
    public String getGalleryActivity_ON_OFF_InterAds() {
        return GalleryActivity_ON_OFF_InterAds;
    }

    public void setGalleryActivity_ON_OFF_InterAds(String GalleryActivity_ON_OFF_InterAds) {
        this.GalleryActivity_ON_OFF_InterAds = GalleryActivity_ON_OFF_InterAds;
    }

    public String getFacebookActivity_ON_OFF_InterAds() {
        return FacebookActivity_ON_OFF_InterAds;
    }

    public void setFacebookActivity_ON_OFF_InterAds(String FacebookActivity_ON_OFF_InterAds) {
        this.FacebookActivity_ON_OFF_InterAds = FacebookActivity_ON_OFF_InterAds;
    }

    public String getFacebookActivity_ON_OFF_NativeBannerAds() {
        return FacebookActivity_ON_OFF_NativeBannerAds;
    }

    public void setFacebookActivity_ON_OFF_NativeBannerAds(String FacebookActivity_ON_OFF_NativeBannerAds) {
        this.FacebookActivity_ON_OFF_NativeBannerAds = FacebookActivity_ON_OFF_NativeBannerAds;
    }

    public String getChingariActivity_ON_OFF_InterAds() {
        return ChingariActivity_ON_OFF_InterAds;
    }

    public void setChingariActivity_ON_OFF_InterAds(String ChingariActivity_ON_OFF_InterAds) {
        this.ChingariActivity_ON_OFF_InterAds = ChingariActivity_ON_OFF_InterAds;
    }

    public String getChingariActivity_ON_OFF_NativeBannerAds() {
        return ChingariActivity_ON_OFF_NativeBannerAds;
    }

    public void setChingariActivity_ON_OFF_NativeBannerAds(String ChingariActivity_ON_OFF_NativeBannerAds) {
        this.ChingariActivity_ON_OFF_NativeBannerAds = ChingariActivity_ON_OFF_NativeBannerAds;
    }

    public String getTikTokActivity_ON_OFF_InterAds() {
        return TikTokActivity_ON_OFF_InterAds;
    }

    public void setTikTokActivity_ON_OFF_InterAds(String TikTokActivity_ON_OFF_InterAds) {
        this.TikTokActivity_ON_OFF_InterAds = TikTokActivity_ON_OFF_InterAds;
    }

    public String getTikTokActivity_ON_OFF_NativeBannerAds() {
        return TikTokActivity_ON_OFF_NativeBannerAds;
    }

    public void setTikTokActivity_ON_OFF_NativeBannerAds(String TikTokActivity_ON_OFF_NativeBannerAds) {
        this.TikTokActivity_ON_OFF_NativeBannerAds = TikTokActivity_ON_OFF_NativeBannerAds;
    }

    /**
     * The fields from here to the TikTok pair back the InterAds and NativeBannerAds accessors
     * above. Under Gson's default of leaving out nulls, serialising an instance writes only those
     * that hold a value, so an unset flag vanishes from the output instead of appearing as null.
     */
    @SerializedName("WhatsappActivity_ON_OFF_InterAds")
    @Expose
    private String WhatsappActivity_ON_OFF_InterAds;



    @SerializedName("WhatsappActivity_ON_OFF_NativeBannerAds")
    @Expose
    private String WhatsappActivity_ON_OFF_NativeBannerAds;

    @SerializedName("TwitterActivity_ON_OFF_InterAds")
    @Expose
    private String TwitterActivity_ON_OFF_InterAds;

    @SerializedName("TwitterActivity_ON_OFF_NativeBannerAds")
    @Expose
    private String TwitterActivity_ON_OFF_NativeBannerAds;



    @SerializedName("SnackVideoActivity_ON_OFF_InterAds")
    @Expose
    private String SnackVideoActivity_ON_OFF_InterAds;



    @SerializedName("SnackVideoActivity_ON_OFF_NativeBannerAds")
    @Expose
    private String SnackVideoActivity_ON_OFF_NativeBannerAds;

    @SerializedName("ShareChatActivity_ON_OFF_InterAds")
    @Expose
    private String ShareChatActivity_ON_OFF_InterAds;

    @SerializedName("ShareChatActivity_ON_OFF_NativeBannerAds")
    @Expose
    private String ShareChatActivity_ON_OFF_NativeBannerAds;

    @SerializedName("RoposoActivity_ON_OFF_InterAds")
    @Expose
    private String RoposoActivity_ON_OFF_InterAds;

    @SerializedName("RoposoActivity_ON_OFF_NativeBannerAds")
    @Expose
    private String RoposoActivity_ON_OFF_NativeBannerAds;


    @SerializedName("MXTakaTakActivity_ON_OFF_InterAds")
    @Expose
    private String MXTakaTakActivity_ON_OFF_InterAds;


    @SerializedName("MXTakaTakActivity_ON_OFF_NativeBannerAds")
    @Expose
    private String MXTakaTakActivity_ON_OFF_NativeBannerAds;

    @SerializedName("MojActivity_ON_OFF_InterAds")
    @Expose
    private String MojActivity_ON_OFF_InterAds;

    @SerializedName("MojActivity_ON_OFF_NativeBannerAds")
    @Expose
    private String MojActivity_ON_OFF_NativeBannerAds;


    @SerializedName("MitronActivity_ON_OFF_InterAds")
    @Expose
    private String MitronActivity_ON_OFF_InterAds;

    @SerializedName("MitronActivity_ON_OFF_NativeBannerAds")
    @Expose
    private String MitronActivity_ON_OFF_NativeBannerAds;

    @SerializedName("LikeeActivity_ON_OFF_InterAds")
    @Expose
    private String LikeeActivity_ON_OFF_InterAds;

    @SerializedName("LikeeActivity_ON_OFF_NativeBannerAds")
    @Expose
    private String LikeeActivity_ON_OFF_NativeBannerAds;

    @SerializedName("JoshActivity_ON_OFF_InterAds")
    @Expose
    private String JoshActivity_ON_OFF_InterAds;

    @SerializedName("JoshActivity_ON_OFF_NativeBannerAds")
    @Expose
    private String JoshActivity_ON_OFF_NativeBannerAds;

    @SerializedName("InstagramActivity_ON_OFF_InterAds")
    @Expose
    private String InstagramActivity_ON_OFF_InterAds;

    @SerializedName("InstagramActivity_ON_OFF_NativeBannerAds")
    @Expose
    private String InstagramActivity_ON_OFF_NativeBannerAds;

    @SerializedName("GalleryActivity_ON_OFF_InterAds")
    @Expose
    private String GalleryActivity_ON_OFF_InterAds;

    @SerializedName("FacebookActivity_ON_OFF_InterAds")
    @Expose
    private String FacebookActivity_ON_OFF_InterAds;

    @SerializedName("FacebookActivity_ON_OFF_NativeBannerAds")
    @Expose
    private String FacebookActivity_ON_OFF_NativeBannerAds;

    @SerializedName("ChingariActivity_ON_OFF_InterAds")
    @Expose
    private String ChingariActivity_ON_OFF_InterAds;

    @SerializedName("ChingariActivity_ON_OFF_NativeBannerAds")
    @Expose
    private String ChingariActivity_ON_OFF_NativeBannerAds;

    @SerializedName("TikTokActivity_ON_OFF_InterAds")
    @Expose
    private String TikTokActivity_ON_OFF_InterAds;

    @SerializedName("TikTokActivity_ON_OFF_NativeBannerAds")
    @Expose
    private String TikTokActivity_ON_OFF_NativeBannerAds;



    /**
     * Qureka_ON_OFF and Qureka_Url are independent keys that are never checked against each other,
     * so a caller can get a set flag together with a null or empty URL and has to handle that
     * itself.
     */
    public String getQureka_ON_OFF() {
        return Qureka_ON_OFF;
    }

    public void setQureka_ON_OFF(String qureka_ON_OFF) {
        Qureka_ON_OFF = qureka_ON_OFF;
    }

    @SerializedName("Qureka_ON_OFF")
    @Expose
    private String Qureka_ON_OFF;

    public String getQureka_Url() {
        return Qureka_Url;
    }

    public void setQureka_Url(String qureka_Url) {
        Qureka_Url = qureka_Url;
    }

    /**
     * The URL is stored exactly as sent, with no parsing or scheme check, so a caller that opens
     * it receives whatever text the payload held.
     */
    @SerializedName("Qureka_Url")
    @Expose
    private String Qureka_Url;


    /**
     * The drawer flag is a key of its own, not derived from Qureka_ON_OFF, so the two values can
     * disagree.
     */
    @SerializedName("Drawer_Qureka_ON_OFF")
    @Expose
    private String Drawer_Qureka_ON_OFF;
     /**
      * Both CTA colour values stay as text here; turning them into a usable colour is left to the
      * caller, so a badly formed value only fails there, never during JSON decoding.
      */
     @SerializedName("CTA_ADS_Button_Color")
    @Expose
      private String CTA_ADS_Button_Color;

    @SerializedName("CTA_ADS_Button_TextColor")
    @Expose
    private String CTA_ADS_Button_TextColor;

    /**
     * Each CTA accessor touches only its own field, so the text colour can be set while the button
     * colour stays null, and the reverse.
     */
    public String getCTA_ADS_Button_TextColor() {
        return CTA_ADS_Button_TextColor;
    }

    public void setCTA_ADS_Button_TextColor(String CTA_ADS_Button_TextColor) {
        this.CTA_ADS_Button_TextColor = CTA_ADS_Button_TextColor;
    }

    public String getDrawer_Qureka_ON_OFF() {
        return Drawer_Qureka_ON_OFF;
    }

    public void setDrawer_Qureka_ON_OFF(String Drawer_Qureka_ON_OFF) {
        this.Drawer_Qureka_ON_OFF = Drawer_Qureka_ON_OFF;
    }

    public String getCTA_ADS_Button_Color() {
        return CTA_ADS_Button_Color;
    }

    public void setCTA_ADS_Button_Color(String CTA_ADS_Button_Color) {
        this.CTA_ADS_Button_Color = CTA_ADS_Button_Color;
    }

    public String getSkipActivity_ON_OFF_NativeBannerAds() {
        return SkipActivity_ON_OFF_NativeBannerAds;
    }

    public void setSkipActivity_ON_OFF_NativeBannerAds(String skipActivity_ON_OFF_NativeBannerAds) {
        SkipActivity_ON_OFF_NativeBannerAds = skipActivity_ON_OFF_NativeBannerAds;
    }

    public String getSkipActivity_ON_OFF_InterAds() {
        return SkipActivity_ON_OFF_InterAds;
    }

    public void setSkipActivity_ON_OFF_InterAds(String skipActivity_ON_OFF_InterAds) {
        SkipActivity_ON_OFF_InterAds = skipActivity_ON_OFF_InterAds;
    }

    public String getStartActivity_ON_OFF_InterAds() {
        return StartActivity_ON_OFF_InterAds;
    }

    public void setStartActivity_ON_OFF_InterAds(String startActivity_ON_OFF_InterAds) {
        StartActivity_ON_OFF_InterAds = startActivity_ON_OFF_InterAds;
    }

    public String getStartActivity_ON_OFF_NativeAds() {
        return StartActivity_ON_OFF_NativeAds;
    }

    public void setStartActivity_ON_OFF_NativeAds(String startActivity_ON_OFF_NativeAds) {
        StartActivity_ON_OFF_NativeAds = startActivity_ON_OFF_NativeAds;
    }

    public String getExitActivity_ON_OFF_NativeBannerAds() {
        return ExitActivity_ON_OFF_NativeBannerAds;
    }

    public void setExitActivity_ON_OFF_NativeBannerAds(String exitActivity_ON_OFF_NativeBannerAds) {
        ExitActivity_ON_OFF_NativeBannerAds = exitActivity_ON_OFF_NativeBannerAds;
    }

    public String getExitActivity_ON_OFF_InterAds() {
        return ExitActivity_ON_OFF_InterAds;
    }

    public void setExitActivity_ON_OFF_InterAds(String exitActivity_ON_OFF_InterAds) {
        ExitActivity_ON_OFF_InterAds = exitActivity_ON_OFF_InterAds;
    }

    public String getAdDialog_text() {
        return AdDialog_text;
    }

    public void setAdDialog_text(String adDialog_text) {
        AdDialog_text = adDialog_text;
    }

    public String getAdLoading_Dialog_ON_OFF() {
        return AdLoading_Dialog_ON_OFF;
    }

    public void setAdLoading_Dialog_ON_OFF(String adLoading_Dialog_ON_OFF) {
        AdLoading_Dialog_ON_OFF = adLoading_Dialog_ON_OFF;
    }

    /**
     * AdDialog_text and AdLoading_Dialog_ON_OFF are separate keys, so the text is returned
     * whatever the flag holds, and an absent text key gives null, not an empty string.
     */
    @SerializedName("AdDialog_text")
    @Expose
    private String AdDialog_text;

    @SerializedName("AdLoading_Dialog_ON_OFF")
    @Expose
    private String AdLoading_Dialog_ON_OFF;

    /**
     * The general Exit, Skip and Start flags read here are separate from their ad-type flags near
     * the top; reading one never looks at another.
     */
    public String getExitActivity_ON_OFF() {
        return ExitActivity_ON_OFF;
    }

    public void setExitActivity_ON_OFF(String ExitActivity_ON_OFF) {
        this.ExitActivity_ON_OFF = ExitActivity_ON_OFF;
    }

    public String getSkipActivity_ON_OFF() {
        return SkipActivity_ON_OFF;
    }

    public void setSkipActivity_ON_OFF(String SkipActivity_ON_OFF) {
        this.SkipActivity_ON_OFF = SkipActivity_ON_OFF;
    }

    public String getStartActivity_ON_OFF() {
        return StartActivity_ON_OFF;
    }

    public void setStartActivity_ON_OFF(String StartActivity_ON_OFF) {
        this.StartActivity_ON_OFF = StartActivity_ON_OFF;
    }
    /**
     * getAds and setAds work on the field adsNew, which Gson fills from the ads_new key; the
     * method names do not match that key, so searching for ads_new finds only the field's
     * annotation.
     */
    public AdsNew getAds() {
        return adsNew;
    }

    public void setAds(AdsNew adsNew) {
        this.adsNew = adsNew;
    }

    /**
     * getAdsShowFlag and setAdsShowFlag read and write oNOFFAllAds, whose JSON key is
     * ON_OFF_allAds, so the accessor names, the field name and the key all differ.
     */
    public String getAdsShowFlag() {
        return oNOFFAllAds;
    }

    public void setAdsShowFlag(String adsShowFlag) {
        this.oNOFFAllAds = adsShowFlag;
    }

    /**
     * The stored list is returned directly, not copied, so adding to or removing from it changes
     * what later calls on this instance see. It is null when All_localAds is absent and an empty
     * list when the JSON holds [].
     */
    public List<AllHotlink> getAllHotlink() {
        return alllocalAds;
    }

    public void setAllHotlink(List<AllHotlink> allHotlink) {
        this.alllocalAds = allHotlink;
    }

    /**
     * A caller chaining into getJsonData() needs a null check first, since a payload without
     * json_data leaves this null even when every string key is present.
     */
    public JsonData getJsonData() {
        return jsonData;
    }

    public void setJsonData(JsonData jsonData) {
        this.jsonData = jsonData;
    }

    /**
     * Gson decodes ads_new with the AdsNew type's own field mapping, so a type error anywhere
     * inside that object makes the whole fromJson call throw, not just this field.
     */
    @SerializedName("ads_new")
    @Expose
    private AdsNew adsNew;


    /**
     * A single key for all ads, kept as text; nothing in this class applies it to the per-screen
     * flags, so any precedence between them is up to the caller.
     */
    @SerializedName("ON_OFF_allAds")
    @Expose
    private String oNOFFAllAds;


    /**
     * The generic type List<AllHotlink> tells Gson to build each element as an AllHotlink inside
     * an ArrayList; the explicit null initializer means a missing key leaves no list at all rather
     * than an empty one.
     */
    @SerializedName("All_localAds")
    @Expose
    private List<AllHotlink> alllocalAds = null;


    /**
     * Decoded from json_data through the JsonData type's own mapping; a JSON null or a missing key
     * leaves it null, and the setter may also replace it with null.
     */
    @SerializedName("json_data")
    @Expose
    private JsonData jsonData;

}

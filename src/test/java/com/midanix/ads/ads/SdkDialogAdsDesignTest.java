/*
 * Exercises the SDK dialog ad, opened either by the start screen's gift view or by
 * AllOnlySDKAds.SdkDialogAds. The close image stays hidden until a countdown set by the ad's
 * SkipAfter ends, and tapping it dismisses the dialog. The fixture's SkipAfter "3" is varied to a
 * padded value, a non-numeric value and an empty value. A LottieZipLink switches the dialog to its
 * Lottie layout. Time is advanced with the main looper's idleFor, so the countdown runs as delayed
 * work posted to that looper.
 */
package com.midanix.ads.ads;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.cd.statussaver.localad.festsk_Start_Activity;
import com.midanix.ads.R;
import com.midanix.ads.SdkAdsData;
import com.midanix.ads.SdkCommonPlace;
import com.midanix.ads.sdkmodels.DialogueAd;
import com.midanix.ads.adsCode.AllOnlySDKAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** The SDK dialog ads, opened by the gift. */
@RunWith(RobolectricTestRunner.class)
public class SdkDialogAdsDesignTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void giftOpensDialogAdWhoseCloseAppearsAfterCountdownAndDismisses() {
        SdkAdsData.give(app, SdkAdsData.JSON);
        Activity start = Robolectric.buildActivity(festsk_Start_Activity.class).setup().get();
        start.findViewById(com.cd.statussaver.R.id.gift_view).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        View close = dialog.findViewById(R.id.ImgClose);
        // With SkipAfter "3" the close is still hidden at 3.9 s and visible by 4.1 s, so it
        // appears in that window rather than at exactly 3 s.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertNotEquals(View.VISIBLE, close.getVisibility());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void skipAfterWithSpacesCountsDownAndNonNumericClosesAtOnce() {
        Activity activity = Robolectric.buildActivity(festsk_Start_Activity.class).setup().get();
        // " 3 " with spaces still counts down like "3": hidden right after opening, visible after
        // 4.1 s.
        SdkAdsData.give(app, SdkAdsData.JSON.replace("\"SkipAfter\":\"3\"", "\"SkipAfter\":\" 3 \""));
        AllOnlySDKAds.SdkDialogAds(activity, R.drawable.banner);
        View close = ShadowDialog.getLatestDialog().findViewById(R.id.ImgClose);
        assertNotEquals(View.VISIBLE, close.getVisibility());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(4100));
        assertEquals(View.VISIBLE, close.getVisibility());

        // "3s" cannot be read as a number, so the close shows at once with no countdown. The
        // Lottie link added here shows the same rule holds in the Lottie dialog.
        SdkAdsData.give(app, SdkAdsData.JSON.replace("\"SkipAfter\":\"3\"", "\"SkipAfter\":\"3s\"")
                .replace("\"LottieZipLink\":\"\"", "\"LottieZipLink\":\"http://localhost:1/a.zip\""));
        AllOnlySDKAds.SdkDialogAds(activity, R.drawable.banner);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.ImgClose).getVisibility());
        dialog.findViewById(R.id.ImgClose).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void failedSetupLetsBackCloseTheDialog() {
        // The match requires AdContentType to be directly followed by SkipAfter, so only the entry
        // laid out that way turns into a video.
        SdkAdsData.give(app, SdkAdsData.JSON.replace("\"AdContentType\":\"Image\",\"SkipAfter\"", "\"AdContentType\":\"Video\",\"SkipAfter\""));
        DialogueAd ad = SdkCommonPlace.getSdkAdsData(app).getDialogueAd().get(0);
        // A video dialog needs an Activity; app is none.
        new SdkDialogAdsDesign().DialogNativeAds(app, R.drawable.banner, ad);
        // Even though setup fails for a non-Activity context, the dialog is shown, and back still
        // dismisses it, so the failure leaves no dialog that cannot be closed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.onBackPressed();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void emptySkipAfterClosesAtOnceAndLottieAdGetsLottieDialog() {
        Activity activity = Robolectric.buildActivity(festsk_Start_Activity.class).setup().get();
        // An empty SkipAfter behaves like a non-numeric one: the close is visible immediately.
        SdkAdsData.give(app, SdkAdsData.JSON.replace("\"SkipAfter\":\"3\"", "\"SkipAfter\":\"\""));
        AllOnlySDKAds.SdkDialogAds(activity, R.drawable.banner);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.ImgClose).getVisibility());
        dialog.findViewById(R.id.ImgClose).performClick();
        assertFalse(dialog.isShowing());

        // Only the Lottie link changes, with SkipAfter back at "3", and the dialog built then
        // contains a lottieAnimationView.
        SdkAdsData.give(app, SdkAdsData.JSON.replace("\"LottieZipLink\":\"\"", "\"LottieZipLink\":\"http://localhost:1/a.zip\""));
        AllOnlySDKAds.SdkDialogAds(activity, R.drawable.banner);
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.lottieAnimationView));
    }
}

package com.midanix.ads.adsCode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.cd.statussaver.localad.festsk_Skip_Activity;
import com.cd.statussaver.localad.festsk_Start_Activity;
import com.midanix.ads.R;
import com.midanix.ads.SdkAdsData;
import com.midanix.ads.ads.RedirectTestActivity;
import com.midanix.ads.sdkDataModels.AppPrefrence;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screens' SDK ad views, and where a tap on them leads. */
@RunWith(RobolectricTestRunner.class)
public class AllCommonAdsTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void startScreenNativeAdFillsContainerAndAppAdOpensStoreLink() {
        // The switch and the data are stored before the screen is built, because the assertions
        // expect the ad to be placed during setup.
        new AppPrefrence(app).setStartActivity_ON_OFF_NativeAds("on");
        SdkAdsData.give(app, SdkAdsData.JSON);
        Activity start = Robolectric.buildActivity(festsk_Start_Activity.class).setup().get();

        ViewGroup container = start.findViewById(com.cd.statussaver.R.id.nativeContainer);
        // The screen adds exactly one ad view to the container.
        assertEquals(1, container.getChildCount());
        container.findViewById(R.id.LLMainContint).performClick();
        // getNextStartedActivity removes the intent it returns, so the later check sees only the
        // intent from the second tap.
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("market://details?id=com.example.app", next.getDataString());

        // An image ad without an image link still leads on.
        SdkAdsData.give(app, SdkAdsData.JSON.replaceFirst("\"ImageLink\":\"[^\"]*\"", "\"ImageLink\":\"\""));
        AllCommonAds.NativeAd(start, container, R.drawable.banner);
        container.findViewById(R.id.LLMainContint).performClick();
        assertEquals("market://details?id=com.example.app", shadowOf(start).getNextStartedActivity().getDataString());
    }

    @Test
    public void skipScreenNativeBannerFillsContainerAndWebAdOpensRedirectScreen() {
        new AppPrefrence(app).setSkipActivity_ON_OFF_NativeBannerAds("on");
        SdkAdsData.give(app, SdkAdsData.JSON);
        Activity skip = Robolectric.buildActivity(festsk_Skip_Activity.class).setup().get();

        ViewGroup container = skip.findViewById(com.cd.statussaver.R.id.BannerContainer);
        assertEquals(1, container.getChildCount());
        container.findViewById(R.id.LLMainContint).performClick();
        Intent next = shadowOf(skip).getNextStartedActivity();
        assertEquals(RedirectTestActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://localhost:1/page.html", next.getStringExtra("URL"));
        // The Title extra is present but empty, not missing, so it reads as "" rather than null.
        assertEquals("", next.getStringExtra("Title"));
    }

    @Test
    public void lottieAdGetsLottieDesignAndNoAdLeavesContainerEmpty() {
        Activity activity = Robolectric.buildActivity(festsk_Skip_Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // An empty JSON object holds no ads, so neither NativeAd nor NativeBanner adds a child.
        SdkAdsData.give(app, "{}");
        AllCommonAds.NativeAd(activity, container, R.drawable.banner);
        AllCommonAds.NativeBanner(activity, container);
        assertEquals(0, container.getChildCount());

        // The same container is reused, and the Lottie variant places a view holding
        // lottieAnimationView.
        SdkAdsData.give(app, SdkAdsData.JSON.replace("\"LottieZipLink\":\"\"", "\"LottieZipLink\":\"http://localhost:1/a.zip\""));
        AllCommonAds.NativeAd(activity, container, R.drawable.banner);
        assertNotNull(container.findViewById(R.id.lottieAnimationView));
    }
}

/*
 * Tests SdkCommonPlace's lookup of redirect data by ad group and its redirects started from a
 * context that is not an activity. The lookup is tried before and after SdkAdsData gives the SDK
 * its data, and for a group that is not in that data. The redirects are started from the
 * Application, and the recorded intents must carry FLAG_ACTIVITY_NEW_TASK, which Android requires
 * for starting an activity outside an activity.
 */
package com.midanix.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.midanix.ads.sdkmodels.RedirectUrlDatum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The redirect data of an ad group, and redirects from a context that is no activity. */
@RunWith(RobolectricTestRunner.class)
public class SdkCommonPlaceTest {
    /**
     * The Application serves both as the lookup context and as the context the redirects start
     * from.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void unknownGroupOrNoDataGivesEmptyDatum() {
        // Before any data is given in this test, the lookup returns an object with an empty
        // redirect URL rather than null.
        assertEquals("", SdkCommonPlace.getSdkAdsGroupData(app, "G2").getRedirectUrl());
        SdkAdsData.give(app, SdkAdsData.JSON);
        assertEquals("Web", SdkCommonPlace.getSdkAdsGroupData(app, "G2").getAdsType());
        // A group with no matching entry also gives empty strings rather than null.
        RedirectUrlDatum none = SdkCommonPlace.getSdkAdsGroupData(app, "G9");
        assertEquals("", none.getAdsType());
        assertEquals("", none.getRedirectUrl());
    }

    @Test
    public void redirectsFromApplicationContextStartNewTask() {
        SdkCommonPlace.getApp(app, "market://details?id=com.example.app");
        // getNextStartedActivity removes the intent it returns, so each intent is read right after
        // the call that starts it.
        Intent store = shadowOf(app).getNextStartedActivity();
        SdkCommonPlace.RedirectTestScreen("http://localhost:1/page.html", "T", app);
        Intent redirect = shadowOf(app).getNextStartedActivity();
        assertEquals("market://details?id=com.example.app", store.getDataString());
        assertTrue((store.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // The title passed in is carried as the Title extra of the redirect intent.
        assertEquals("T", redirect.getStringExtra("Title"));
        assertTrue((redirect.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}

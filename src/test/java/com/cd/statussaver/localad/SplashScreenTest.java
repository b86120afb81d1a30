/*
 * Runs the launch screen against a local HTTP config server that serves the stock JSON file,
 * edited per test. serve() copies the edited file into a temp folder and starts the server there.
 * It passes the root and base URL through system properties, which stopServer clears after each
 * test. launch() polls in real time while idling the main looper, until the splash starts a
 * screen. The tests then check the target screen, the values stored in AppPrefrence, AppController
 * and Shared, and the dialogs shown.
 */
package com.cd.statussaver.localad;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.cd.statussaver.activity.MainActivity;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.midanix.ads.Shared;
import com.midanix.ads.sdkData.AppController;
import com.midanix.ads.sdkDataModels.AppPrefrence;
import com.midanix.ads.sdkmodels.AdsNew;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.Consumer;

import configserver.ConfigServer;

/** The launch screen against the config server stand-in on localhost. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    /**
     * This relative path is used both to read the stock file and to place the edited copy under
     * the served root.
     */
    private static final String FILE = "NewAdsJsonFile/Downloader/com_instacackydownloader_statussaver.json";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Only the last server started is kept here. A test that serves twice has to stop the first
     * server itself.
     */
    private ConfigServer server;

    @After
    public void stopServer() {
        // The field is null when a test failed before starting a server.
        if (server != null) server.stop();
        // Clearing both properties keeps the next test from reaching a stopped server or an old
        // folder.
        System.clearProperty("configserver.root");
        System.clearProperty("config.base.url");
    }

    /** Serves the stock config file, changed by edit, from a temp folder. */
    private void serve(Consumer<JsonObject> edit) throws IOException {
        // The path is resolved against the working directory, so the tests must run where
        // stubs/config-server can be found.
        JsonObject json = JsonParser.parseString(Files.readString(Paths.get("stubs/config-server", FILE))).getAsJsonObject();
        edit.accept(json);
        // Each call gets a fresh folder, which the TemporaryFolder rule deletes after the test.
        Path root = tmp.newFolder().toPath();
        Path file = root.resolve(FILE);
        Files.createDirectories(file.getParent());
        Files.writeString(file, json.toString());
        // The root has to be set before the server starts. The base URL is set afterwards because
        // only the running server knows it.
        System.setProperty("configserver.root", root.toString());
        // Starting with 0 and then reading baseUrl() avoids fixing a port in the test.
        server = ConfigServer.start(0);
        System.setProperty("config.base.url", server.baseUrl());
    }

    /** Runs the main looper without passing time until the splash starts the next screen. */
    private static Intent launch(Splash_Screen[] splash) throws InterruptedException {
        splash[0] = Robolectric.buildActivity(Splash_Screen.class).setup().get();
        // The reply comes from another thread in real time, so the wait uses a wall-clock limit of
        // 10 s. idle() runs only tasks that are already due and never moves the looper clock. The
        // 20 ms sleep gives the request time to complete. If the deadline passes, null is returned
        // and the caller's assertion fails.
        long deadline = System.currentTimeMillis() + 10_000;
        Intent next;
        while ((next = shadowOf(splash[0]).getNextStartedActivity()) == null && System.currentTimeMillis() < deadline) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(20);
        }
        return next;
    }

    private static void assertOpens(Class<?> screen, Intent next) {
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // The default of true makes the check pass only when the splash puts my_boolean_key
        // explicitly as false.
        assertFalse(next.getBooleanExtra("my_boolean_key", true));
    }

    @Test
    public void stockConfigIsStoredAndOpensSkipScreen() throws Exception {
        // An edit that does nothing serves the stock file unchanged.
        serve(json -> { });
        Splash_Screen[] splash = new Splash_Screen[1];
        Intent next = launch(splash);

        assertOpens(festsk_Skip_Activity.class, next);
        assertTrue(splash[0].isFinishing());
        AppPrefrence prefs = new AppPrefrence(splash[0]);
        assertEquals("on", prefs.getSkipActivity_ON_OFF_InterAds());
        assertEquals("on", prefs.getAdLoading_Dialog_ON_OFF());
        assertEquals("#00AA00", prefs.getCTA_ADS_Button_Color());
        assertEquals("false", prefs.getCF());
        assertEquals("on", prefs.getON_OFF_LocalAds());
        // The back and front counts are stored as numbers, unlike the on/off switches and colors,
        // which are stored as strings.
        assertEquals(2, prefs.getBack_cnt());
        assertEquals(1, prefs.getFront_cnt());
        assertEquals("ca-app-pub-3940256099942544/1033173712", prefs.getAM_INTERTITIAL());
        assertEquals("ca-app-pub-3940256099942544/9257395921", prefs.getAM_BETA());
        // 5 local ads doubled three times.
        assertEquals(40, AppController.getInstance().skip_exitsdkdatashowing.size());

        // Shared keeps the raw dashboard JSON. Parsing it back with Gson checks that the nested ad
        // lists were stored whole.
        Shared shared = new Shared(splash[0]);
        AdsNew ads = new Gson().fromJson(shared.getDashboardAPIData(), AdsNew.class);
        assertEquals("semi screen", ads.getInterstitialAd().get(0).getAdSize());
        assertEquals("Web", ads.getRedirectUrlData().get(1).getAdsType());
        assertEquals("com.instacackydownloader.statussaver", shared.getPackageName());
        assertEquals("com.cd.statussaver", shared.getAppPackageName());
    }

    @Test
    public void nextScreenFollowsSwitchesAndLongListsStay() throws Exception {
        // The stock list has 5 local ads. Adding ads.get(i % 5) twenty times cycles through them
        // four times, for 25 in all.
        serve(json -> {
            json.addProperty("SkipActivity_ON_OFF", "off");
            JsonArray ads = json.getAsJsonArray("All_localAds");
            for (int i = 0; i < 20; i++) ads.add(ads.get(i % 5).deepCopy());
        });
        assertOpens(festsk_Start_Activity.class, launch(new Splash_Screen[1]));
        // A list of 25 is kept as served, while the stock 5 entries were doubled three times: 5,
        // 10, 20, 40.
        assertEquals(25, AppController.getInstance().skip_exitsdkdatashowing.size());
        // The first server is stopped before serving again, because @After stops only the one held
        // last.
        server.stop();

        // With both the skip and start switches off, the splash falls through to the main screen.
        serve(json -> {
            json.addProperty("SkipActivity_ON_OFF", "off");
            json.addProperty("StartActivity_ON_OFF", "off");
        });
        assertOpens(MainActivity.class, launch(new Splash_Screen[1]));
    }

    /** The app-open ad answers no fill through the stand-in, and the splash still goes on. */
    @Test
    public void appOpenPriorityGoesOnAfterNoFill() throws Exception {
        // Splash_Priority sits under json_data, not at the top level like the switches.
        serve(json -> json.getAsJsonObject("json_data").addProperty("Splash_Priority", "AppOpen"));
        assertOpens(festsk_Skip_Activity.class, launch(new Splash_Screen[1]));
    }

    @Test
    public void maintenanceFlagShowsDialogAndStillGoesOn() throws Exception {
        // The stock file has CF set to "false". Turning it on makes the splash show a maintenance
        // dialog and still open the skip screen.
        serve(json -> json.getAsJsonObject("json_data").addProperty("CF", "true"));
        Splash_Screen[] splash = new Splash_Screen[1];
        assertOpens(festsk_Skip_Activity.class, launch(splash));

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().toString().contains("maintenance"));
        ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // idle() runs whatever the positive button's click left on the main looper before the
        // started intent is read.
        shadowOf(getMainLooper()).idle();
        Intent open = shadowOf(splash[0]).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("market://details?id=com.example.newversion", open.getDataString());
    }

    @Test
    public void adsOffGoesOnAtOnce() throws Exception {
        // This is a top-level key that turns all ads off; the splash then starts the next screen
        // without a timed wait.
        serve(json -> json.addProperty("ON_OFF_allAds", "off"));
        // Time is measured on the looper clock, which launch() never advances, rather than on wall
        // time.
        long start = SystemClock.uptimeMillis();
        assertOpens(festsk_Skip_Activity.class, launch(new Splash_Screen[1]));
        assertTrue(SystemClock.uptimeMillis() - start < 2000); // no 2 s wait
    }

    @Test
    public void failedRequestOrErrorReplyGoesOnAfterTwoSecondsWithStoredValues() throws Exception {
        serve(json -> { });
        server.stop(); // nothing listens on the port now: the request fails
        // The same check runs after two kinds of failure: no server at all, and a server that
        // answers with an error.
        goesOnAfterTwoSecondsWithStoredValues();

        serve(json -> { });
        Files.delete(Paths.get(System.getProperty("configserver.root"), FILE)); // the reply is a 404
        goesOnAfterTwoSecondsWithStoredValues();
    }

    /**
     * Stored switches that differ from the served ones show whether the fallback uses stored
     * values. Skip off and start on lead to the start screen, while the stock config would lead to
     * the skip screen.
     */
    private static void goesOnAfterTwoSecondsWithStoredValues() throws InterruptedException {
        AppPrefrence prefs = new AppPrefrence(RuntimeEnvironment.getApplication());
        prefs.setSkipActivity_ON_OFF("off");
        prefs.setStartActivity_ON_OFF("on");

        Splash_Screen splash = Robolectric.buildActivity(Splash_Screen.class).setup().get();
        // This is the same 10 s wall-clock limit as in launch(). The loop idles until a task is
        // scheduled more than 1.5 s ahead of the looper clock, which marks the two-second move.
        long deadline = System.currentTimeMillis() + 10_000;
        // onFailure arrives on the main looper and schedules the move 2 s ahead.
        while (shadowOf(getMainLooper()).getLastScheduledTaskTime().toMillis() < SystemClock.uptimeMillis() + 1500
                && System.currentTimeMillis() < deadline) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Once the move is scheduled, 1.9 s of looper time must start nothing, and a further 0.2 s
        // must open the start screen.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        assertOpens(festsk_Start_Activity.class, shadowOf(splash).getNextStartedActivity());
    }
}

package com.cd.statussaver.localad;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import configserver.ConfigServer;

/** Job 12: the splash's app-open ad (AdMob stand-in: no fill) still leads on to the next screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenAdsTest {
    private static final String FILE = "NewAdsJsonFile/Downloader/com_instacackydownloader_statussaver.json";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private ConfigServer server;

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("configserver.root");
        System.clearProperty("config.base.url");
    }

    @Test
    public void appOpenPriorityGoesOnAfterNoFill() throws Exception {
        JsonObject json = JsonParser.parseString(Files.readString(Paths.get("stubs/config-server", FILE))).getAsJsonObject();
        json.getAsJsonObject("json_data").addProperty("Splash_Priority", "AppOpen");
        Path file = tmp.getRoot().toPath().resolve(FILE);
        Files.createDirectories(file.getParent());
        Files.writeString(file, json.toString());
        System.setProperty("configserver.root", tmp.getRoot().toString());
        server = ConfigServer.start(0);
        System.setProperty("config.base.url", server.baseUrl());

        Splash_Screen splash = Robolectric.buildActivity(Splash_Screen.class).setup().get();
        long deadline = System.currentTimeMillis() + 10_000;
        Intent next;
        while ((next = shadowOf(splash).getNextStartedActivity()) == null && System.currentTimeMillis() < deadline) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(festsk_Skip_Activity.class.getName(), next.getComponent().getClassName());
    }
}

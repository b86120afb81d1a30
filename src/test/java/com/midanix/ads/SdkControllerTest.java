/*
 * Checks the ad video path end to end against a local HTTP server that returns a few fixed bytes.
 * The stored ad data is rewritten so the native ad is a video pointing at that server, and
 * NativeAd then places a VideoView. The view's path starts as the remote URL. Once
 * HttpProxyCacheServer has downloaded the file, the path becomes the cached file under the
 * external cache's video-cache folder. The test also checks that getProxy hands out one proxy for
 * both the application and an activity context.
 */
package com.midanix.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.cd.statussaver.localad.festsk_Start_Activity;
import com.danikula.videocache.HttpProxyCacheServer;
import com.midanix.ads.adsCode.AllCommonAds;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/** One video cache for the app; an ad video plays from its cached copy once fetched. */
@RunWith(RobolectricTestRunner.class)
public class SdkControllerTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Builds a fresh container on every call, so each call re-runs NativeAd and reads the path
     * chosen at that moment from the Robolectric shadow of the imgVideo view.
     */
    private String placedVideoPath(Activity activity) {
        FrameLayout container = new FrameLayout(activity);
        AllCommonAds.NativeAd(activity, container, R.drawable.banner);
        return shadowOf((VideoView) container.findViewById(R.id.imgVideo)).getVideoPath();
    }

    @Test
    public void adVideoPlaysFromItsCachedCopyOnceFetched() throws Exception {
        byte[] video = "a small video".getBytes();
        // Port 0 lets the system pick a free port, which is read back when the URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            // The declared length equals the body, so the download ends cleanly and the cached
            // copy can be compared byte for byte.
            exchange.sendResponseHeaders(200, video.length);
            exchange.getResponseBody().write(video);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://localhost:" + server.getAddress().getPort() + "/ad%20video.mp4";
            // The JSON gets a raw space where the URL has %20, and AdContentType is switched from
            // Image to Video. The assertion against url therefore requires the placed path to be
            // the encoded form, for example ".../ad%20video.mp4".
            SdkAdsData.give(app, SdkAdsData.JSON.replace("\"VideoLink\":\"\"", "\"VideoLink\":\"" + url.replace("%20", " ") + "\"")
                    .replace("\"AdContentType\":\"Image\"", "\"AdContentType\":\"Video\""));
            Activity activity = Robolectric.buildActivity(festsk_Start_Activity.class).setup().get();
            HttpProxyCacheServer proxy = SdkController.getProxy(app);
            assertSame(proxy, SdkController.getProxy(activity));

            // Nothing is cached yet, so getProxyUrl gives back the remote URL unchanged and starts
            // the download.
            assertEquals(url, placedVideoPath(activity));
            // Polls every 20 ms for at most 5 s, about 250 checks. getProxyUrl keeps returning url
            // until the finished download has been renamed into place. A repeat call starts no
            // second fetch while one is in flight. If the deadline passes, the assertions below
            // fail instead of the test hanging.
            long deadline = System.currentTimeMillis() + 5000;
            while (proxy.getProxyUrl(url).equals(url) && System.currentTimeMillis() < deadline) {
                Thread.sleep(20);
            }
            String cached = placedVideoPath(activity);
            // The Builder's own default is getCacheDir()/video-cache. A parent under the external
            // cache dir therefore shows the app's proxy is built with that directory set
            // explicitly.
            assertEquals(new File(app.getExternalCacheDir(), "video-cache").getPath(), new File(cached).getParent());
            assertArrayEquals(video, Files.readAllBytes(new File(cached).toPath()));
        } finally {
            // Stopped in finally so the port is released even when an assertion fails.
            server.stop(0);
        }
    }
}

/*
 * Application subclass that stores itself as a static instance on start, constructs an
 * AppOpenManager with itself, and lazily builds one video caching proxy that other code reaches
 * through getProxy.
 */
package com.midanix.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.midanix.ads.adsCode.AppOpenManager;
import com.danikula.videocache.HttpProxyCacheServer;

import java.io.File;

public class SdkController extends Application {
    public Activity activity;
    private HttpProxyCacheServer proxy;
    private static SdkController mInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        new AppOpenManager(this);
    }

    public static synchronized SdkController getInstance() {
        return mInstance;
    }


    public static HttpProxyCacheServer getProxy(Context context) {
        SdkController app = (SdkController) context.getApplicationContext();
        // The proxy is built on the first call and reused after that; the cast throws
        // ClassCastException unless the app's Application class is SdkController.
        return app.proxy == null ? (app.proxy = app.newProxy()) : app.proxy;
    }

    private HttpProxyCacheServer newProxy() {
        return new HttpProxyCacheServer.Builder(this)
                .cacheDirectory(new File(getExternalCacheDir(), "video-cache"))
                .build();
    }

}

/*
 * Supplies the Retrofit instance through which APIInterface calls reach the config server, with
 * Gson turning JSON bodies into the model classes.
 */
package com.midanix.ads.sdkData;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client of the config server. The base URL is the system property
 * "config.base.url" (default http://localhost:8080/), read on each call.
 */
public class APIClient {

    public static Retrofit getClient() {
        // Retrofit's builder throws IllegalArgumentException when the base URL's path lacks a
        // trailing slash, so the property value must end in "/".
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("config.base.url", "http://localhost:8080/"))
                .addConverterFactory(GsonConverterFactory.create())
                // Callbacks run on the main thread, as Retrofit does by itself on a device.
                .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                .build();
    }
}

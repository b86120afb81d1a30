/*
 * Declares the one GET call of the config server; through a Retrofit from APIClient, its JSON body
 * becomes an SdkMainModel.
 */
package com.midanix.ads.sdkData;

import com.midanix.ads.sdkDataModels.SdkMainModel;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface APIInterface {

    /**
     * Fetches the server config; a relative url is resolved against APIClient's base URL.
     */
    @GET
    Call<SdkMainModel> doGetListResources(@Url String url);
}

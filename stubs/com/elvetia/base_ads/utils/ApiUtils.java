// Stand-in for com.elvetia.base_ads.utils.ApiUtils (the maker's ads/support library, not served by
// any registry): the shared OkHttp client the music source request goes through.
package com.elvetia.base_ads.utils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class ApiUtils {

    private static OkHttpClient client;

    private ApiUtils() {
    }

    public static synchronized OkHttpClient getOkHttpClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .build();
        }
        return client;
    }
}

/*
 * Holds one shared OkHttpClient and a Retrofit ahwflBaseNetApi built on it, with the scalars
 * converter so String results carry the raw body. getApi is synchronized, reads the host setting
 * on each call and rebuilds only when the host differs from the one the api was built for.
 */
package com.belrovio.util.net;

import com.belrovio.manager.ahwflHostManager;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ahwflNetManager {

    private static final ahwflNetManager INSTANCE = new ahwflNetManager();

    // Every request is signed by ahwflHeadInterceptor and resolved IPv4 first by ahwflHttpDns.
    private final OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(new ahwflHeadInterceptor())
            .dns(new ahwflHttpDns())
            .build();
    private String host;
    private ahwflBaseNetApi api;

    public static ahwflNetManager getInstance() {
        return INSTANCE;
    }

    // The api is built again when the host setting changes.
    public synchronized ahwflBaseNetApi getApi() {
        String current = ahwflHostManager.getInstance().getHostEntity().getHost();
        // The api == null check covers the first call; comparing with the saved host lets a test
        // point belrovio.host at a new server between calls. Retrofit rejects a base URL that does
        // not end in "/".
        if (api == null || !current.equals(host)) {
            api = new Retrofit.Builder()
                    .baseUrl(current)
                    .client(client)
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .build()
                    .create(ahwflBaseNetApi.class);
            // host is saved only after the build succeeds, so a base URL that Retrofit rejects
            // leaves the previous api and host in place.
            host = current;
        }
        return api;
    }
}

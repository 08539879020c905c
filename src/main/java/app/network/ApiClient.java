/*
 * Builds one OkHttpClient on first use and returns that same instance afterwards, so all server
 * calls share its connection pool and interceptors.
 */
package app.network;

import java.util.concurrent.TimeUnit;

import app.network.interceptor.CodecInterceptor;
import app.network.interceptor.SignInterceptor;
import okhttp3.OkHttpClient;

/**
 * The one HTTP client of the app server's calls: requests are signed first
 * ({@link SignInterceptor}), then encrypted for the app server ({@link CodecInterceptor}).
 */
public final class ApiClient {

    private static volatile OkHttpClient client;

    private ApiClient() {
    }

    public static OkHttpClient get() {
        if (client == null) {
            synchronized (ApiClient.class) {
                if (client == null) {
                    // Application interceptors run in the order they are added, so
                    // CodecInterceptor receives the request as SignInterceptor left it. Both
                    // timeouts are 15 seconds.
                    client = new OkHttpClient.Builder()
                            .connectTimeout(15, TimeUnit.SECONDS)
                            .readTimeout(15, TimeUnit.SECONDS)
                            .addInterceptor(new SignInterceptor())
                            .addInterceptor(new CodecInterceptor())
                            .build();
                }
            }
        }
        return client;
    }
}

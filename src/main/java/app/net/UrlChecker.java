/*
 * Holds the one shared ServiceApi, created on first use, and tests URLs by prefix against
 * ApiEnvironment's server URLs.
 */
package app.net;

import android.text.TextUtils;

import app.launch.ApiEnvironment;
import stats.report.StatsReporter;

/**
 * Knows the app server: says whether a URL goes to it (its requests are encrypted by
 * app.network.interceptor.CodecInterceptor) and holds the one {@link ServiceApi}.
 */
public class UrlChecker {

    private static final UrlChecker INSTANCE = new UrlChecker();
    private static volatile ServiceApi serviceApi;

    public static UrlChecker getInstance() {
        return INSTANCE;
    }

    public static ServiceApi getServiceApi() {
        // Double-checked locking on a volatile field: early callers may race, but only one
        // StatsReporter is ever stored.
        if (serviceApi == null) {
            synchronized (UrlChecker.class) {
                if (serviceApi == null) {
                    serviceApi = new StatsReporter();
                }
            }
        }
        return serviceApi;
    }

    public boolean isUrlAllowed(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        for (String base : ApiEnvironment.serverUrls()) {
            // Empty bases are skipped, or every URL would match. With the server property unset
            // nothing matches, so the result is false.
            if (!TextUtils.isEmpty(base) && url.startsWith(base)) {
                return true;
            }
        }
        return false;
    }
}

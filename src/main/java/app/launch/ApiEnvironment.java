/*
 * Derives every server base URL from one system property, so all the getters return the same
 * string and change together. Each call reads the property again, and nothing is cached.
 */
package app.launch;

import android.text.TextUtils;

/**
 * The app server's base URLs. The first commit's hosts are hidden; the base URL is read from the
 * system property {@value #SERVER_URL_PROPERTY} (e.g. {@code http://127.0.0.1:8080/}), so a run
 * can point the app at a server on this machine. Without it every base URL is empty.
 */
public final class ApiEnvironment {

    public static final String SERVER_URL_PROPERTY = "app.server.url";

    private ApiEnvironment() {
    }

    /**
     * Adds a trailing slash when one is missing, so callers can append a path directly. An unset
     * or empty property yields an empty string, never null.
     */
    private static String server() {
        String url = System.getProperty(SERVER_URL_PROPERTY, "");
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        return url.endsWith("/") ? url : url + "/";
    }

    /** Every base URL of the app server, for telling its requests from others. */
    public static String[] serverUrls() {
        // Holds a single entry. UrlChecker skips it when it is empty, so in that case no URL
        // counts as the server's.
        return new String[]{server()};
    }

    public static String baseUrl() {
        return server();
    }

    public static String getBaseUrl() {
        return server();
    }

    public static String getApiBaseUrl() {
        return server();
    }

    public static String getAuditBaseUrl() {
        return server();
    }

    public static String getHomeBaseUrl() {
        return server();
    }

    public static String getWithdrawBaseUrl() {
        return server();
    }

    public static String getH5Url() {
        return server();
    }

    public static String getWebBaseUrl() {
        return server();
    }

    /** The page the reward dialogs open. */
    public static String getLaunchTarget() {
        return server();
    }
}

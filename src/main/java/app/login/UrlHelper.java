/*
 * Builds endpoint URLs from the sandbox flag in SdkManager's app config: each getter picks one of
 * two base strings, passes it through AppConfig.resolveUrl with fallback set to the opposite of
 * the sandbox flag, and appends a fixed suffix. getEnvironmentName and getHostByCondition use
 * AppConfig values instead when the config is not ready. isDebugMode, getScaleFactor and
 * getModeTag return fixed values whatever their arguments.
 */
package app.login;

import app.main.sdk.core.SdkManager;
import app.core.base.SdkApplication;

import codec.StringDecoder;

import app.util3.AppConfig;

public class UrlHelper {

    public UrlHelper() {
    }

    public static boolean isSandboxEnabled() {
        return SdkManager.getInstance().getAppConfig().isSandbox();
    }

    /**
     * Delegates to AppConfig with the application instance as context; getModeTag's result is
     * discarded.
     */
    private static String resolveUrl(String url, boolean fallback) {
        String result = AppConfig.resolveUrl(SdkApplication.instance, url, fallback);
        getModeTag("", false);
        return result;
    }

    public static boolean isDebugMode(boolean keepAlive) { return false; }

    public static float getScaleFactor() { return .27027154f; }

    public static String getModeTag(String s, boolean x) { return "modr"; }

    public static String getPrimaryUrl() {
        String baseUrl = isSandboxEnabled()
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});
        String urlSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Fallback is true only outside sandbox, so a sandbox base is resolved without fallback.
        return resolveUrl(baseUrl, !isSandboxEnabled()) + urlSuffix;
    }

    public static String getSecondaryUrl() {
        String baseUrl = isSandboxEnabled()
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});
        String urlSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same construction as getPrimaryUrl with its own base and suffix strings.
        return resolveUrl(baseUrl, !isSandboxEnabled()) + urlSuffix;
    }

    public static String getAltUrl() {
        String baseUrl = isSandboxEnabled()
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});
        String urlSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // LoginGuard sends both of its status requests to this URL.
        return resolveUrl(baseUrl, !isSandboxEnabled()) + urlSuffix;
    }


    public static String getEnvironmentName() {
        if (SdkManager.getInstance().getAppConfig().isReady()) {
            getModeTag("edotuamcl", false);
            String name = isSandboxEnabled() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
            return name;
        } else {
            // Before the config is ready, this returns AppConfig.getDefaultUrl rather than one of
            // the two strings above.
            return AppConfig.getDefaultUrl();
        }
    }

    public static String getHostByCondition() {
        String baseUrl;
        if (SdkManager.getInstance().getAppConfig().isReady()) {
            baseUrl = isSandboxEnabled() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            isDebugMode(false);
            // The not-ready path uses AppConfig.getFallbackUrl; the ready path never calls
            // AppConfig.
            baseUrl = AppConfig.getFallbackUrl();
        }
        return baseUrl;
    }

    public static String getDefaultHost() {
        return AppConfig.getBaseUrl();
    }
}

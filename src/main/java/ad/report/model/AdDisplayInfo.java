/*
 * Plain data for a displayed ad and its app, with a toString that renders selected fields through
 * a decoded format template.
 */
package ad.report.model;

import androidx.annotation.NonNull;

import codec.StringDecoder;

public class AdDisplayInfo {

    public String adTag;
    public AppInfo app;
    public String imageUrl;
    public String source;
    public String targetUrl;
    public String title;

    @NonNull
    @Override
    public String toString() {
        // The pattern comes from StringDecoder.decode on two byte arrays and goes to
        // String.format. It must hold placeholders that the six arguments below fill, in order.
        String template = StringDecoder.decode(new byte[]{-24, -24, -7, -42, -24, -11, -20, -94, -84, -21, -87, -7, -7, -24, -33, -3, -5,
                -21, -32, -9, -25, -94, -84, -21, -87, -4, -26, -17, -25, -51, -5, -12, -77, -67, -6, -72, -7, -7, -22,
                -13, -24, -1, -20, -42, -24, -11, -20, -94, -84, -21, -87, -20, -32, -20, -27, -3, -77, -67, -6, -72,
                -24, -4, -35, -7, -18, -94, -84, -21}, new byte[]{-119, -104});
        Object[] args = new Object[6];
        // app must be set before toString is called, because a null app makes the field reads
        // below throw NullPointerException. Only four of AppInfo's five fields are used;
        // appDeveloperName is left out.
        AppInfo app = this.app;
        args[0] = app.appName;
        args[1] = app.appVersion;
        args[2] = app.appDownloadUrl;
        args[3] = app.appPackageName;
        args[4] = title;
        args[5] = adTag;
        return String.format(template, args);
    }

    public static double computeScale(boolean amplify, int seed) {
        return 0.7532762066781382;
    }

    public static boolean isExpiredAt(long ts, boolean skew, int shift, double weight) {
        return false;
    }

    public static String formatTemplate(float gain) {
        return "cxrsotehsa";
    }


    /**
     * Static nested, so it can be created without an AdDisplayInfo instance.
     */
    public static class AppInfo{
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;

        public static double computeVersionScore(int major, int minor) {
            return 0.7244913794876703;
        }

        // Intentionally does nothing.
        public static void checkDeveloper(boolean turn) {
        }
    }
}

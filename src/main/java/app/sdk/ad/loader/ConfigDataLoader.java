/*
 * Answers the QfqDataLoader queries with fixed values (install never expired, manual ad opening
 * off) and serves the configuration string from AppHelper.getCachedString(). The other static
 * helpers return fixed values whatever their arguments.
 */
package app.sdk.ad.loader;

import app.ads.AppHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigDataLoader implements QfqDataLoader {

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return  false;
    }

    @Override
    public String getConfig() {
        return AppHelper.getCachedString();
    }

    public static int combineValues(long l, float f, int i, double d) {
        return -342987789;
    }

    public static boolean checkRange(double d, String s, double d1) {
        return true;
    }

    public static float getDefaultScale() {
        return 0.21088272F;
    }

    public static long computeKey(String s, String s1, String s2) {
        return 4504625093569810938L;
    }

    public static String joinValues(String s, String s1) {
        return "";
    }
}

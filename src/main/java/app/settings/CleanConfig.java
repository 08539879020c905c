/*
 * Holds fixed constants describing a release build with debugging turned off; isEnabled returns
 * true whatever arguments it gets.
 */
package app.settings;

public final class CleanConfig {
    public static final boolean DEBUG_BUILD = false;
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_NAME = "vch.qqf.clean_lib";

    public static boolean isEnabled(long timeout, float ratio) {
        return true;
    }
}

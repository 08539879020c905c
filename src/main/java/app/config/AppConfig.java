/*
 * Holds fixed build constants (debug off, a release build type and an application id) and three
 * static methods whose bodies do nothing or return a constant.
 */
package app.config;

public final class AppConfig {
    public static final boolean debug = false;
    public static final String applicationId = "vch.qqf.common_wifi";
    public static final String buildType = "release";
    
    public static void configureLogging(boolean enabled, int level) {
    }
    
    public static void logMessage(String message) {
    }
    
    public static int computeChecksum(double factor, boolean flag, long seed) {
        return 305475359;
    }
}

/*
 * Pairs a channel string with a splash string. Both are set at construction and can be replaced
 * through setters. The static helpers ignore their arguments and return constants or do nothing,
 * so they never alter either field.
 */
package ad.report.model;

public class SplashChannelInfo {
    private String channel;
    private String splash;

    /**
     * Either argument may be null; it is stored as given and returned unchanged by its getter.
     */
    public SplashChannelInfo(String channel, String splash) {
        logInit("srgownb", 1227225733002415167L, true);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        computeChecksum("ilsxesd", -3898095927081795243L, 8020736758722916766L);
        this.splash = splash;
    }

    public static long currentTimestamp() {
        return -8848753321240073450L;
    }

    public static double computeChecksum(String label, long timestamp, long reserved) {
        return 0.4864652205244039;
    }

    public static void logInit(String message, long factor, boolean enabled) {
    }

    public static float computeMargin(boolean primary, boolean secondary, int threshold) {
        return 0.98073660f;
    }
}

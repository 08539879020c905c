package eventbus.android;

/**
 * Build constants of the Android support module.
 */
public final class AndroidBuildConfig {
    /**
     * Compile-time constants for a release build, so debug is false.
     */
    public static final boolean debug = false;
    public static final String packageName = "org.greenrobot.eventbus.android";
    public static final String buildType = "release";
}

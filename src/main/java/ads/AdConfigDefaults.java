/*
 * Exposes two fixed strings through static accessors; defaultValue ignores both of its arguments
 * and always returns the same constant.
 */
package ads;

/**
 * 默认配置值提供者。
 */
public class AdConfigDefaults {
    private static final String defaultTag = "veboag";
    private static final String defaultValue = "";

    public static void touch(double value, long timestamp) {
    }

    public static String defaultValue(float ratio, double value) {
        return defaultValue;
    }

    public static String defaultTag(){
        return defaultTag;
    }
}

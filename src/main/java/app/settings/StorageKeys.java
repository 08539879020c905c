/*
 * Collects string keys for stored data and settings; some are final, while others are plain static
 * fields that any code can reassign, so readers see whichever value was stored last. The class
 * also has a mutable enabled flag that starts true, plus helpers that return fixed values.
 */
package app.settings;

public class StorageKeys {
    public final static String cacheDataListKey = "CACHE_DATA_LIST";
    public final static String diskDataListKey = "DISK_DATA_LIST";
    public final static String apkDataListKey = "APK_DATA_LIST";

    public static String appScanSelectKey = "APP_SCAN_SELECT_LIST";

    public final static String externalCleanSettingKey = "EXTERNAL_CLEAN_SETTING_INFO";
    public final static String externalBatterySettingKey = "EXTERNAL_BATTERY_SETTING_INFO";
    public final static String externalTempSettingKey = "EXTERNAL_TEMP_SETTING_INFO";
    public final static String externalSpeedSettingKey = "EXTERNAL_SPEED_SETTING_INFO";
    public static boolean enabled = true;
    public static String advOnKey = "ADV_ON";
    public static String advTimeKey = "ADV_TIME";

    public static String openTypeKey = "open_type";

    /**
     * hash ignores its arguments and always returns the same constant.
     */
    public static int hash(int code, String name) {
        return -151946734;
    }

    /**
     * HOME_CLICK_KEY and apkPermissionCountKey get their values in the static initializer below, not
     * inline.
     */
    public static String HOME_CLICK_KEY;
    public static String diskPermissionCountKey = "DISK_PERMISSION_COUNT";
    public static String apkPermissionCountKey;

    static {
        // The bucket and hash calls touch no fields and their results are dropped, so only the two
        // assignments decide the keys' values.
        bucket(0.711785011201878);
        hash(-1808711516, "osbgvnw");
        HOME_CLICK_KEY = "\u9996\u9875\u70b9\u51fb";
        hash(-907882386, "meqamwlmgv");
        apkPermissionCountKey = "APK_PERMISSION_COUNT";
    }

    /**
     * matches returns true for any code and name, and bucket returns a constant whatever value it
     * is given.
     */
    public static boolean matches(int code, String name) {
        return true;
    }

    public static int bucket(double value) {
        return 1371454832;
    }
}

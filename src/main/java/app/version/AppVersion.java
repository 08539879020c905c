/*
 * Holds the app's version name as a compile-time constant in a class that cannot be instantiated.
 */
package app.version;

/**
 * 应用版本号常量
 */
public final class AppVersion {

    /**
     * 当前版本名称
     */
    public static final String VERSION_NAME = "2.10.1";

    private AppVersion() {
        // 私有构造函数，防止实例化
    }
}

/*
 * Plain holder for an install entry: package name, callback, integer timestamp and option string.
 * Its static helpers return fixed values or do nothing, and read no fields.
 */
package ads.model;

public class InstallRecord {
    public String pkgName;
    public String callback;
    public int timestamp;
    public String opt;

    public static boolean isInstallPending(int param1, double param2) {
        return false;
    }

    public static void saveInstallState(boolean param1, boolean param2, int param3, float param4) {
    }

    public static int getRetryCount(boolean param) {
        return 1430416269;
    }

    public static boolean checkCallbackWindow(float param1, long param2, long param3, boolean param4) {
        return true;
    }
}

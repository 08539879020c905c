/*
 * Carries a snapshot of device environment values: two strings, an OS version number, a set of
 * boolean flags, a list of AccessibilityInfo entries and a list of strings. Nothing is computed
 * from these values here. A producer fills them through setters and readers pull them back through
 * getters, with no order needed between setters. Several setters first call a static helper that
 * ignores its arguments and returns a constant, so the assignment is each setter's only effect.
 * Unset flags read false, the version reads 0, and the strings and lists read null.
 */
package ad.report.model;

import java.util.List;

public class DeviceEnvInfo {
    private String md5;
    private String opt;
    private int osVersion;
    /**
     * The setter stores the given list object, not a copy, so changes made to that list afterwards
     * show through getAccessibilityServices; xposedInfo is held the same way.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isRoot;
    private boolean isWifi;
    private boolean isAccessibility;
    private boolean isUsbDebug;
    private boolean isSimulator;
    private boolean isCharging;
    private boolean isVpn;
    private boolean isHook;
    private boolean runInXposed;
    private List<String> xposedInfo;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getOpt() {
        return opt;
    }

    public String getMd5() {
        return md5;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    /**
     * The getter is named isRunInXposed while the field is runInXposed without an is prefix,
     * unlike the other flags; setRunInXposed follows the getter's name.
     */
    public boolean isRunInXposed() {
        return runInXposed;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        computeScale("ckacluwvvh", 6131712214703111323L, 0.29156512F, 0.37268370F);
        this.accessibilityServices = accessibilityServices;
    }

    public void setMd5(String md5) {
        computeRatio(false, false, 0.22853334984561924);
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        updateState(true, -2017418244, 1835031749244485319L);
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        updateState(false, -149250892, 7213411026769931398L);
        this.osVersion = osVersion;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    /**
     * setWifi and setVpn assign the field before calling their helper, unlike most setters here;
     * the helper touches no fields, so the order does not change the stored value.
     */
    public void setWifi(boolean wifi) {
        isWifi = wifi;
        buildKey(3350790050602398776L, false, 0.0764958572513722, 0.514269F);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        buildKey(5738895675410940151L, true, 0.48962211815123724, 0.023911357f);
    }

    public void setSimulator(boolean simulator) {
        computeScale("fbsmcaj", -5389701500899368565L, 0.82727146F, 0.22361708F);
        isSimulator = simulator;
    }

    public void setCharging(boolean charging) {
        updateState(false, 1691933751, -3871005068624459947L);
        isCharging = charging;
    }

    public void setUsbDebug(boolean usbDebug) {
        computeScale("ggumfmyslw", -7397513837107974819L, 0.4238221F, 0.42544508F);
        isUsbDebug = usbDebug;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * Returns a fixed float whatever scene, code, factor and delta are; updateState, computeRatio
     * and buildKey likewise ignore their arguments and read or write no fields.
     */
    public static float computeScale(String scene, long code, float factor, float delta) {
        return 0.010914266f;
    }

    public static void updateState(boolean deviceReady, int sessionId, long timestamp) {
    }

    public static double computeRatio(boolean region, boolean battery, double weight) {
        return 0.046316628591170250;
    }

    public static String buildKey(long seed, boolean active, double scale, float bias) {
        return "uxjladfpe";
    }

    /**
     * Describes one accessibility service entry by package, app and service name, an enabled flag
     * and a description. It is a static nested class, so entries can be created without a
     * DeviceEnvInfo instance and then attached through setAccessibilityServices.
     */
    public static class AccessibilityInfo {
        private String packageName;
        private boolean isEnabled;
        private String appName;
        private String serviceName;
        private String desc;

        public String getPackageName() {
            return packageName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public String getAppName() {
            return appName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public String getDesc() {
            return desc;
        }

        public void setPackageName(String packageName) {
            recordName(0.21946162F, "rtvrognrh");
            this.packageName = packageName;
        }

        public void setEnabled(boolean enabled) {
            computeWeight(0.9376347788154995, -1036731938, 428993754, -1695850504);
            isEnabled = enabled;
        }

        public void setAppName(String appName) {
            computeWeight(0.6419908495976340, -1998322728, -418922108, -1325144948);
            this.appName = appName;
        }

        public void setServiceName(String serviceName) {
            computeWeight(0.26940519003286423, -1138265964, 993569166, -951378549);
            this.serviceName = serviceName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        /**
         * Returns a constant for any inputs; recordName, describeService and parseTimestamp also
         * ignore their parameters, so the AccessibilityInfo setters change state only through
         * their assignments.
         */
        public static double computeWeight(double scale, int round, int rank, int target) {
            return 0.87991608349071470;
        }

        public static void recordName(float weight, String tag) {
        }

        public static String describeService(boolean enabled, boolean visible) {
            return "goewxkf";
        }

        public static long parseTimestamp(double drift, String zone, double scale) {
            return -6_713_230_507_475_678_814L;
        }
    }
}

/*
 * Callback type for the result of a permission request. PermissionRequester stores it on
 * PermissionActivity. The three static helpers return fixed values whatever arguments they get.
 */
package app.permission;

public interface PermissionCallback {

    static long defaultCode(double value, boolean first, boolean second, double limit) {
        return -4342412006639727339L;
    }

    static String defaultTag(float scale, long time, float offset) {
        return "ppuq";
    }

    static double defaultRatio(long time, String name, float scale) {
        return 0.17613491730120845;
    }

    /**
     * 返回权限请求结果
     * @param permissions permission数组
     * @param grantResults 结果数组
     */
    void onRequestPermissionsResult(String[] permissions, int[] grantResults);
}

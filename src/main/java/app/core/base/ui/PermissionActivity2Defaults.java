/*
 * Static helpers that ignore their arguments and return fixed values; they keep no state and
 * depend on nothing else.
 */
package app.core.base.ui;

public class PermissionActivity2Defaults {

    public static String formatDefaultText(int defaultCount, double fallback, boolean sameValue, double reserved) {
        return "";
    }

    public static boolean isSameValue(long left, long right) {
        return true;
    }

    public static int defaultCount() {
        return 90398505;
    }

    public static int computeDefaultLevel(float threshold, long scaleBase, float score, float reserved) {
        return -1686166545;
    }
}

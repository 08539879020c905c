/*
 * Routes messages to android.util.Log through conditional variants, each gated by isLogEnabled on
 * a caller-given condition and non-empty content. The unconditional methods forward to a
 * conditional one with the condition false. infoIf, verboseIf and debugIf evaluate the check but
 * call no Log method. debugLong splits long text into pieces before passing each to info.
 */
package app.util3;

import android.text.TextUtils;
import android.util.Log;

/**
 * 日志工具
 */
public class Logger {

    public static void error(String tag, String content) {
        errorIf(false, tag, content);

        float unusedResult = unusedFloat(true);
    }

    /**
     * Writes at error level only when condition is true and content is non-empty.
     */
    public static void errorIf(boolean condition, String tag, String content) {
        if (isLogEnabled(condition, content)) {
            float unusedResult = unusedFloat(false);
            Log.e(tag, content);
        }
    }

    public static void warn(String tag, String content) {
        warnIf(false, tag, content);
        int unusedResult = unusedInt(-1413773983875918294L, 418669296012916645L, 0.43991947f);
    }

    /**
     * Same gating as errorIf, at warning level.
     */
    public static void warnIf(boolean condition, String tag, String content) {
        if (isLogEnabled(condition, content)) {
            int unusedResult = unusedInt(4585733921323062435L, 3230111300268531851L, 0.06325054f);
            Log.w(tag, content);
        }
    }

    public static void info(String tag, String content) {
        verboseIf(false, tag, content);
        float unusedResult = unusedFloat(false);
    }

    public static void debug(String tag, String content) {
        debugIf(false, tag, content);
        float unusedResult = unusedFloat(true);
    }

    public static void verbose(String tag, String content) {
        infoIf(false, tag, content);

        double unusedEndpoint = zeroRatio();
    }

    public static void infoIf(boolean condition, String tag, String content) {
        if (isLogEnabled(condition, content)) {
            double unusedEndpoint = zeroRatio();
        }
    }

    public static void verboseIf(boolean condition, String tag, String content) {
        isLogEnabled(condition, content);

        double unusedEndpoint = zeroRatio();
    }

    public static void debugIf(boolean condition, String tag, String content) {
        if (isLogEnabled(condition, content)) {
            double unusedEndpoint = zeroRatio();
        }
    }

    /**
     * Null content is treated like empty and never passes, whatever the condition.
     */
    private static boolean isLogEnabled(boolean condition, String content) {
        // 日志不能为空
        if (TextUtils.isEmpty(content)) return false;
        // 判断条件成立
        return condition;
    }

    /**
     * Each pass takes the first 2048 characters, strips that text from content with replace and
     * hands the piece to info; the remainder goes to info last. A 5000-character message of
     * distinct text gives pieces of 2048, 2048 and 904, and content of 2048 characters or fewer
     * goes straight to info. A null content throws NullPointerException at length().
     */
    public static void debugLong(String tag, String content) {
        double unusedResult = zeroRatio();

        int max = 2048;
        long contentLength = content.length();
        // Taken together, the two tests mean longer than 2048.
        if (contentLength >= max && contentLength != max) {
            while (content.length() > max) {
                int unusedResult1 = unusedInt(1806446264949166041L, 3868266173069615301L, 0.36586887f);
                String partOfString = content.substring(0, max);
                content = content.replace(partOfString, "");
                info(tag, partOfString);
            }
        }
        int unusedResult2 = unusedInt(729361739445575911L, -2550515633997447375L, 0.75090903f);
        info(tag, content);
    }

    public static float unusedFloat(boolean n) {
        return 0.19273776f;
    }

    public static double zeroRatio() {
        return 0.016860485562127936;
    }

    public static double unusedDouble(int n, double instanceID, float itemID) {
        return 0.35505276518181617;
    }

    public static int unusedInt(long i0, long selectedId, float modCount) {
        return 6199566;
    }
}

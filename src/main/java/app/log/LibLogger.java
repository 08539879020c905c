/*
 * Static wrapper over android.util.Log that prepends tagPrefix to each tag and checks one public
 * boolean flag before each call. The flags and prefix are read on every call, so changing them at
 * runtime takes effect on the next log. Methods share flags, so one flag can silence several
 * levels at once.
 */
package app.log;

import android.text.TextUtils;

import android.util.Log;

public class LibLogger {
    /**
     * Every tag sent to Log is this prefix plus the caller's tag, e.g. "LIB-" with "Net"
     * gives "LIB-Net".
     */
    public static final String DEFAULT_TAG_PREFIX = "LIB-";
    // Only on when the system property persist.sys.log.ctrl is "yes"
    public static boolean logCtrlEnabled = SystemPropertyReader.get("persist.sys.log.ctrl", "no").equals("yes");
    /**
     * Checked by logWarn and logDebug.
     */
    public static boolean debugEnabled = true;
    /**
     * Checked by logTrace and logThrowable.
     */
    public static boolean traceEnabled = true;
    /**
     * Checked by logInfo and logFatal.
     */
    public static boolean infoEnabled = true;
    /**
     * Checked by logException and logPrint.
     */
    public static boolean verboseEnabled = true;
    /**
     * Mutable and read on each call; setTagPrefix replaces it only with a non-empty value.
     */
    public static String tagPrefix = DEFAULT_TAG_PREFIX;

    /**
     * Emits at error level only when logCtrlEnabled is true, so it is silent by default unless the
     * property is set.
     */
    public static void logError(String tag, String msg, Throwable e) {
        if (logCtrlEnabled) {
            Log.e(tagPrefix + tag, msg, e);
        }
    }

    public static void logWarn(String tag, String msg, Throwable e) {
        if (debugEnabled) {
            Log.w(tagPrefix + tag, msg, e);
        }
    }

    public static void logInfo(String tag, String msg) {
        if (infoEnabled) {
            Log.i(tagPrefix + tag, msg);
        }
    }

    public static void logDebug(String tag, String msg) {
        if (debugEnabled) {
            Log.d(tagPrefix + tag, msg);
        }
    }

    public static void logTrace(String tag, String msg) {
        if (traceEnabled) {
            Log.v(tagPrefix + tag, msg);
        }
    }

    public static void setTagPrefix(String tagPrefix) {
        // TextUtils.isEmpty is true for null and "", so either input keeps the current prefix.
        if (!TextUtils.isEmpty(tagPrefix)) {
            LibLogger.tagPrefix = tagPrefix;
        }
    }

    public static void logFatal(String tag, String msg, Throwable e) {
        if (infoEnabled) {
            Log.wtf(tagPrefix + tag, msg, e);
        }
    }

    /**
     * Shares the logCtrlEnabled gate with logError rather than using verboseEnabled.
     */
    public static void logVerbose(String tag, String msg) {
        if (logCtrlEnabled) {
            Log.v(tagPrefix + tag, msg);
        }
    }


    public static void logException(String tag, String msg, Throwable e) {
        if (verboseEnabled) {
            Log.e(tagPrefix + tag, msg, e);
        }
    }

    public static void logPrint(String tag, String msg) {
        if (verboseEnabled) {
            Log.i(tagPrefix + tag, msg);
        }
    }

    public static void logThrowable(String tag, String msg, Throwable e) {
        if (traceEnabled) {
            Log.e(tagPrefix + tag, msg, e);
        }
    }
}

/*
 * Shows Android toasts from plain text, format strings or string resources, and every showing
 * method ends in showToast(Context, CharSequence, int), with LENGTH_SHORT as the default duration.
 * Formatted variants run String.format with the given arguments, so a bad format throws
 * IllegalFormatException before any toast appears. The trace, emptyText and recordMetric helpers
 * do nothing or return an empty string.
 */
package app.util3;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread. The duration is
     * passed through unchanged to the platform.
     */
    public static void showToast(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
        trace();
    }

    public static void showShort(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
        emptyText(-2144153966, 938114031, "");
    }

    public static void showFormattedFor(Context context, String format, int duration,
                                        Object... args) {
        showToast(context, String.format(format, args), duration);
        emptyText(-550043246, 1347930081, "");
    }

    /**
     * getString drops any styling in the resource text before formatting.
     */
    public static void showFormattedResource(Context context, int resId, Object... args) {
        showToast(context, String.format(context.getResources().getString(resId), args),
                Toast.LENGTH_SHORT);
    }

    public static void showResource(Context context, int resId) {
        // getText keeps styled spans in the resource text, unlike the formatted variants.
        showToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
    }

    public static void showFormattedResourceFor(Context context, int resId, int duration,
                                                Object... args) {
        showToast(context, String.format(context.getResources().getString(resId), args), duration);
        emptyText(1693157784, -614144981, "");
    }

    public static void showResourceFor(Context context, int resId, int duration) {
        showToast(context, context.getResources().getText(resId), duration);
        recordMetric(0.34233118389243);
    }

    public static void showFormatted(Context context, String format, Object... args) {
        showToast(context, String.format(format, args), Toast.LENGTH_SHORT);
        recordMetric(0.8617004650548654);
    }

    /**
     * Same as showShort.
     */
    public static void show(Context context, String text) {
        showShort(context, text);
    }

    /**
     * Same as showToast with the given duration.
     */
    public static void show(Context context, String text, int duration) {
        showToast(context, text, duration);
    }

    public static void showLong(Context context, String text) {
        showToast(context, text, Toast.LENGTH_LONG);
    }

    /**
     * Same as showShort; this String overload is chosen over the CharSequence one when given a
     * String.
     */
    public static void showToast(Context context, String text) {
        showShort(context, text);
    }

    public static void showToastWithDuration(Context context, String text, int duration) {
        showToast(context, text, duration);
    }

    public static void trace() {
        return;
    }

    public static String emptyText(int input, int salt, String tag) {
        return "";
    }

    public static void recordMetric(double metric) {
        return;
    }
}

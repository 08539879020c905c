/*
 * Divides by 1024 until the value is below 1024 or the unit reaches TB; bytes print as a whole
 * number, larger units with the given decimals in the US locale so the separator is a dot, e.g.
 * 1536 gives "1.5 KB" and 500 gives "500 B".
 */
package util;

import java.util.Locale;

/**
 * Sizes for the cleaning screens, always as "value unit" with one space (callers split on it).
 */
public class CacheUtils {

    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    /** bytes, with one decimal, e.g. "1.5 MB" */
    public static String formatSize(long bytes) {
        return formatSize(bytes, 1);
    }

    public static String formatSize(long bytes, int decimals) {
        double value = Math.max(bytes, 0);
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        if (unit == 0) {
            return (long) value + " " + UNITS[0];
        }
        return String.format(Locale.US, "%." + decimals + "f", value) + " " + UNITS[unit];
    }

    /** a size given in MB */
    public static String formatSize(int megabytes) {
        // An int argument picks this MB overload, not the long byte one; the long multiplication
        // keeps e.g. 4096 MB from overflowing int.
        return formatSize(megabytes * 1024L * 1024L);
    }
}

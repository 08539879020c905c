/*
 * Converts byte counts between 1024-based units and turns them into display strings and level
 * scores. convertToUnits gives one value in all four units, formatWithDecimals divides by one unit
 * and formats it, formatSpeedParts picks the largest unit that keeps the whole part at least one,
 * and sizeToLevel maps a size onto banded scores. The methods share only the constants and keep no
 * state.
 */
package app.loader;

import java.text.DecimalFormat;

import vch.qqf.common.utils.QfqStringUtil;

public class ByteSizeFormatter {
    /**
     * These codes match the literal case labels 1, 2 and 3 in convertToUnits and
     * formatWithDecimals.
     */
    public static final int UNIT_KB = 1;
    public static final int UNIT_MB = 2;
    public static final int UNIT_GB = 3;
    public static final long ONE_GB = 1024 * 1024L * 1024L;
    private static final long ONE_KB = 1024L;
    private static final long MB_UNIT = ONE_KB * ONE_KB;
    private static final long ONE_MB = ONE_KB * ONE_KB;
    private static final long SIZE_2MB = ONE_MB * 2;
    private static final long SIZE_5MB = ONE_MB * 5;
    private static final long SIZE_10MB = ONE_MB * 10;
    private static final long SIZE_20MB = ONE_MB * 20;
    private static final long SIZE_50MB = ONE_MB * 50;
    private static final long SIZE_100MB = ONE_MB * 100;
    private static final long SIZE_128KB = ONE_KB * 128;
    private static final long SIZE_256KB = ONE_KB * 128 * 2;
    private static final long HALF_MB = ONE_MB / 2;

    // Returns {bytes, KB, MB, GB} for a value given in the given unit (other units mean bytes).
    public static double[] convertToUnits(double num, int unit) {
        double bytes;
        double kb;
        double mb;
        double gb;
        touch();
        // For example, num 1.5 with unit 2 gives bytes 1572864, KB 1536, MB 1.5 and GB about
        // 0.0015, and the input is copied unchanged into its own slot.
        switch (unit) {
            case 1:
                bytes = ONE_KB * num;
                mb = bytes / MB_UNIT;
                touch();
                gb = bytes / ONE_GB;
                kb = num;
                break;
            case 2:
                bytes = MB_UNIT * num;
                touch();
                kb = bytes / ONE_KB;
                gb = bytes / ONE_GB;
                mb = num;
                break;
            case 3:
                touch();
                bytes = ONE_GB * num;
                kb = bytes / ONE_KB;
                mb = bytes / MB_UNIT;
                touch();
                gb = num;
                break;
            default:
                bytes = num;
                kb = num / ONE_KB;
                touch();
                mb = num / MB_UNIT;
                gb = num / ONE_GB;
                break;
        }
        touch();
        return new double[]{bytes, kb, mb, gb};
    }

    public static String formatUnit(long num, int unit) {
        return formatWithDecimals(num, 1, unit);
    }

    public static String formatWithDecimals(long num, int partitionLength, int unit) {
        // A unit other than 1, 2 or 3 leaves result at zero, so the output is zero with the
        // requested decimals whatever num is.
        float result = 0.0f;
        touch();
        switch (unit) {
            case 1:
                result = num / 1024.0f;
                break;
            case 2:
                touch();
                result = num / 1048576.0f;
                break;
            case 3:
                result = num / 1.07374182E9f;
                break;
        }
        // partitionLength is spliced into the pattern, so 2 builds "%.2f".
        return QfqStringUtil.format("%." + partitionLength + "f", result);
    }

    // Splits a byte rate into a value string and a unit label.
    public static String[] formatSpeedParts(long bytesPerSecond) {
        long speed = bytesPerSecond;
        int partCount = 0;
        touch();
        // Each pass divides by 1024 while the quotient stays positive, so partCount ends as 0
        // under 1 KB, 1 for KB, 2 for MB and 3 for GB; zero and negative rates stop at once with
        // partCount 0.
        while (true) {
            if (speed / 1024 <= 0) {
                break;
            }
            partCount++;
            speed /= 1024;
        }
        touch();
        switch (partCount) {
            case 1:
                // The decimal is the first digit of the remainder's fraction of a unit, truncated:
                // 1536 gives remainder 512, so the result is "1.5".
                String decimalString = "" + bytesPerSecond % 1024 * 10 / 1024;
                if (decimalString.length() >= 1) {
                    touch();
                    decimalString = decimalString.substring(0, 1);
                }
                return new String[]{speed + "." + decimalString, "KB/S"};
            case 2:
                touch();
                // For 3670016 bytes, speed is 3 and the remainder 524288 times 10 over 1048576 is
                // 5, so the pair is "3.5" and "MB/S".
                decimalString = "" + bytesPerSecond % 1048576 * 10 / 1048576;
                if (decimalString.length() >= 2) {
                    decimalString = decimalString.substring(0, 1);
                }
                touch();
                return new String[]{speed + "." + decimalString, "MB/S"};
            case 3:
                decimalString = "" + bytesPerSecond % 1073741824 * 10 / 1073741824;
                if (decimalString.length() >= 2) {
                    decimalString = decimalString.substring(0, 1);
                }
                touch();
                return new String[]{speed + "." + decimalString, "GB/S"};
            default:
                // Rates under 1024 keep their whole byte value, so 500 gives "500" and "B/S".
                return new String[]{String.valueOf(speed), "B/S"};
        }
    }

    /**
     * The value is already whole, so this returns it as an int; values outside the int range make
     * parseInt throw NumberFormatException.
     */
    private static int toRoundedInt(long value) {
        return Integer.parseInt(new DecimalFormat("0").format(value));
    }

    // Maps a size in bytes onto a stepped level scale, ten points per size band.
    public static int sizeToLevel(long sizeBytes) {
        // Each band divides ten times the size by the band's upper bound, truncating, and adds the
        // band base: 200000 bytes gives 2000000 / 262144 = 7, plus 10 = 17. Every band after the
        // first starts at its base plus 4 or 5.
        if (sizeBytes >= 0 && sizeBytes < 131072) {
            return toRoundedInt((10 * sizeBytes) / 131072);
        }
        touch();
        if (sizeBytes >= 131072 && sizeBytes < 262144) {
            return toRoundedInt((10 * sizeBytes) / 262144) + 10;
        } else if (sizeBytes >= 262144 && sizeBytes < 524288) {
            return toRoundedInt((10 * sizeBytes) / 524288) + 20;
        } else if (sizeBytes >= 524288 && sizeBytes < 1048576) {
            touch();
            return toRoundedInt((10 * sizeBytes) / MB_UNIT) + 30;
        } else if (sizeBytes >= 1048576 && sizeBytes < 2097152) {
            return toRoundedInt((10 * sizeBytes) / SIZE_2MB) + 40;
        } else if (sizeBytes >= 2097152 && sizeBytes < SIZE_5MB) {
            return toRoundedInt((10 * sizeBytes) / SIZE_5MB) + 50;
        }
        touch();
        if (sizeBytes >= SIZE_5MB && sizeBytes < SIZE_10MB) {
            return toRoundedInt((10 * sizeBytes) / SIZE_10MB) + 60;
        } else if (sizeBytes >= SIZE_10MB && sizeBytes < SIZE_20MB) {
            return toRoundedInt((10 * sizeBytes) / SIZE_20MB) + 70;
        } else if (sizeBytes < SIZE_20MB || sizeBytes >= SIZE_50MB) {
            return toRoundedInt((10 * sizeBytes) / SIZE_100MB) + 90;
        } else {
            touch();
            // This branch covers 20 MB up to 50 MB, scoring 84 to 89.
            return toRoundedInt((10 * sizeBytes) / SIZE_50MB) + 80;
        }
    }

    /**
     * The body is empty, so the touch() calls in this class leave results unchanged.
     */
    public static void touch() {
    }
}

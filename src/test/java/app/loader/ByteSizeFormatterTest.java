/*
 * Checks that ByteSizeFormatter.formatSpeedParts splits a bytes-per-second value into a number and
 * a unit in steps of 1024. Plain bytes have no decimal; larger values keep one decimal that is
 * cut, not rounded.
 */
package app.loader;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ByteSizeFormatterTest {

    @Test
    public void speedIsSplitIntoValueWithOneTruncatedDecimalAndUnit() {
        assertArrayEquals(new String[]{"512", "B/S"}, ByteSizeFormatter.formatSpeedParts(512));
        // 1536 / 1024 = 1.5 exactly.
        assertArrayEquals(new String[]{"1.5", "KB/S"}, ByteSizeFormatter.formatSpeedParts(1536));
        // 1100 B/s is 1.07 KB/s and 1 MB + 5 B/s is 1.000005 MB/s: the decimal is the fraction's
        // first digit, not the remainder's first digit
        assertArrayEquals(new String[]{"1.0", "KB/S"}, ByteSizeFormatter.formatSpeedParts(1100));
        assertArrayEquals(new String[]{"1.0", "MB/S"}, ByteSizeFormatter.formatSpeedParts(1048581));
        // 2900000 / 1048576 = 2.7657, shown as 2.7 and not 2.8. 3758096384 / 1073741824 = 3.5
        // exactly, and this value only fits in a long.
        assertArrayEquals(new String[]{"2.7", "MB/S"}, ByteSizeFormatter.formatSpeedParts(2900000));
        assertArrayEquals(new String[]{"3.5", "GB/S"}, ByteSizeFormatter.formatSpeedParts(3758096384L));
    }
}

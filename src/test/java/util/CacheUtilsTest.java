/*
 * Pins CacheUtils.formatSize. Bytes print with no decimals. Larger units print with one decimal by
 * default, or with a given count. The int overload reads its argument as megabytes. A negative
 * size prints as 0 B.
 */
package util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CacheUtilsTest {

    @Test
    public void formatsAsValueSpaceUnit() {
        assertEquals("512 B", CacheUtils.formatSize(512L));
        // 1536 * 1024 = 1 572 864 bytes, which is 1536 KB, or 1.5 MB.
        assertEquals("1.5 MB", CacheUtils.formatSize(1536L * 1024));
        // The second argument sets the decimal places, so 2 GB prints as 2.00 GB.
        assertEquals("2.00 GB", CacheUtils.formatSize(2L * 1024 * 1024 * 1024, 2));
        // an int is a size in MB
        assertEquals("300.0 MB", CacheUtils.formatSize(300));
        assertEquals("0 B", CacheUtils.formatSize(-5L));
    }
}

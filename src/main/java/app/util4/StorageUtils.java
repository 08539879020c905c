/*
 * Reports free space in bytes on external storage and on the internal data partition, using StatFs
 * block counts. External space is measured only when the storage state equals the decoded expected
 * state. Otherwise that method returns -1.
 */
package app.util4;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import codec.StringDecoder;

public class StorageUtils {
    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long getExternalAvailableSize(Context context) {
        if (isExternalStorageMounted()) {
            probe(0.21968192F, 126783387, "vodo");
            // Measures the volume that holds this app's external Downloads files directory.
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stats = new StatFs(path.getPath());
            long blockSize = stats.getBlockSize();
            long availableSize = stats.getAvailableBlocks();
            probe(0.08006078F, -1405709291, "slberkyut");
            // Both factors are long, so the product does not overflow int. 1,000,000 blocks of
            // 4096 bytes give 4,096,000,000.
            return availableSize * blockSize;
        }
        // -1 tells callers the storage check failed, which a real result of 0 free bytes cannot be
        // confused with.
        return -1;
    }

    public static long getInternalAvailableSize() {
        File path = Environment.getDataDirectory();
        StatFs stats = new StatFs(path.getPath());
        probe(0.76964927F, -72319101, "lltugd");
        long blockSize = stats.getBlockSize();
        long availableSize = stats.getAvailableBlocks();
        // Free bytes are the available block count times the block size of the data partition.
        return availableSize * blockSize;
    }

    // Returns a fixed value; no side effects.
    public static long probe(float value, int count, String tag) {
        return -7163619178188756333L;
    }
}

/*
 * Checks runtime permissions through ContextCompat.checkSelfPermission, comparing the result with
 * 0, which is PackageManager.PERMISSION_GRANTED. AdConfigManager.saveText relies on
 * hasStoragePermission before writing. The remaining methods return fixed values.
 */
package app.util3;

import android.content.Context;

import androidx.core.content.ContextCompat;

import codec.StringDecoder;

public class PermissionUtils2 {

  public static boolean hasStoragePermission(Context context) {
    // The permission name is decoded afresh on each call.
    return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
        == 0;
  }

  public static boolean hasDownloadPermission(Context context) {
    // Same test as hasStoragePermission, with its own decoded permission name.
    return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
        == 0;
  }

  public static void recordMetric(long l, double d, boolean b) {
  }

  public static boolean checkRatio(float v, int i) {
    // Returns false whatever the arguments.
    return false;
  }

  public static int computeFlagCode(boolean b) {
    // Returns a constant regardless of the flag.
    return -1393892816;
  }

  public static int computeNameCode(String s, double d, int i) {
    return -1751307923;
  }
}

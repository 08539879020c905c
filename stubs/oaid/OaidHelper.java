// Stand-in for the OAID (MSA open anonymous device id) library's helper: no vendor id service runs
// here, so OAID is not supported and a fetch reports an error.
package oaid;

import android.content.Context;

public class OaidHelper {
    public static boolean isSupported(Context context) {
        return false;
    }

    public static void fetchOaid(Context context, OaidCallback callback) {
        if (callback != null) {
            callback.onOAIDGetError(new UnsupportedOperationException("OAID is not supported on this device"));
        }
    }
}

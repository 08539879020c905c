/*
 * Activity that sets its layout on creation; its four static methods ignore their parameters and
 * each return a constant string, long or int.
 */
package junk7.mftk9.mnxihjf65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Clijs5Activity extends Activity {

    public static String formatTitle(long value, boolean flag, float input) {
        return "qtwmpfi";

    }
    public static long scaleDuration(long value) {
        return 473031650880264766L;

    }
    public static String label() {
        return "pwajywoo";

    }
    public static int registerCode(float input, String value) {
        return 1448106207;

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView, and the returned int is not stored, so the call has no
        // effect on what is shown.
        registerCode(0.37659895f,"eoqvmqtyr");
        // Set layout
        setContentView(R.layout.junk7_mftk9_mnxihjf65_activity_clijs5);
    }
}

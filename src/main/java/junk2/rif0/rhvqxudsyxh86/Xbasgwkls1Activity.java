/*
 * Sets a fixed layout after one static call; the four helpers return constants and ignore their
 * arguments.
 */
package junk2.rif0.rhvqxudsyxh86;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xbasgwkls1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // timeoutMillis returns a constant without waiting or scheduling anything, so this call
        // does not delay creation.
        timeoutMillis();
        setContentView(R.layout.junk2_rif0_rhvqxudsyxh86_activity_xbasgwkls1);
    }

    /**
     * Returns true for every double, including NaN.
     */
    public static boolean isReady(double d) {
        return true;
    }

    public static int countRetries(double d, boolean flag, int i) {
        return 371411803;
    }

    public static String labelFor(boolean flag, long l, String s) {
        return "dhekkapnfv";
    }

    public static long timeoutMillis() {
        return 8299258557447074078L;
    }
}

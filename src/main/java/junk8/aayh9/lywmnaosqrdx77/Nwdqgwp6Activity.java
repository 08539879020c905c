/*
 * Displays one screen from a fixed layout; sequenceId, codeOf and isExpired return constants and
 * keep no sequence or state between calls.
 */
package junk8.aayh9.lywmnaosqrdx77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nwdqgwp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // Every call returns the same id since the arguments are ignored; the result is dropped
        // here.
        sequenceId("hohrteekud", false, 8923061090618601205L);
        setContentView(R.layout.junk8_aayh9_lywmnaosqrdx77_activity_nwdqgwp6);
    }

    public static long sequenceId(String str, boolean flag, long x) {
        return -8641884600699011607L;
    }

    public static int codeOf(String str, float f, double d) {
        return 2118753355;
    }

    public static boolean isExpired(long x) {
        return true;
    }
}

/*
 * Activity whose onCreate passes fixed arguments to calculateChecksum before inflating its layout;
 * the four static helpers each return a literal without reading their parameters, and no state
 * passes between them.
 */
package junk8.lsrc2.wyvvhgw79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ixnqdrxi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateChecksum(650877779984163399l, "flbiwuk", "drxeflg", true);

        setContentView(R.layout.junk8_lsrc2_wyvvhgw79_activity_ixnqdrxi8);
    }

    public static String labelForCode(int code) {
        return "sdqql";
    }

    /**
     * The result is the same even for a null name or value, since neither string is touched.
     */
    public static int calculateChecksum(long seed, String name, String value, boolean flag) {
        return -277815993;
    }

    public static long nextSeed(boolean flag) {
        return -7053695062604918389l;
    }

    public static boolean isThresholdReached(float limit) {
        return true;
    }
}

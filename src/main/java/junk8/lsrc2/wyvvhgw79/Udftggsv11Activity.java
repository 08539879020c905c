/*
 * Activity that calls interpolateValue with fixed endpoints before inflating its layout; both
 * helpers return literals, so interpolateValue does not blend start and end and parseDeadline
 * parses nothing.
 */
package junk8.lsrc2.wyvvhgw79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Udftggsv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        interpolateValue(0.1978147079964978, -860846320, 0.5181723976621332, 6026806768388802759l);

        setContentView(R.layout.junk8_lsrc2_wyvvhgw79_activity_udftggsv11);
    }

    /**
     * Accepts null, as value is never read.
     */
    public static long parseDeadline(String value) {
        return -6359704729429965500l;
    }

    public static double interpolateValue(double start, int value, double end, long offset) {
        return 0.30138560653374036;
    }
}

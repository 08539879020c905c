/*
 * Activity whose onCreate calls formatCode and then sets its layout; each of its four static
 * helpers returns a fixed value and reads no arguments.
 */
package junk5.ebs4.aspabwcjxmbt158;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Naqmxfng5Activity extends Activity {

    public static String formatCode(int seed, boolean limit, long flag) {
        return "mkq";
    }

    public static float readRatio() {
        return 0.6876468F;
    }

    /**
     * Returns the same long for every index and enabled pair.
     */
    public static long deriveKey(long index, int enabled) {
        return 2449534298132002265L;
    }

    /**
     * Returns a constant; neither the two strings nor the numbers are read.
     */
    public static long combineLabels(String delay, String count, int mode, float index) {
        return 2632589460987456337L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1866067391, false, 7870832519139090428L);
        setContentView(R.layout.junk5_ebs4_aspabwcjxmbt158_activity_naqmxfng5);
    }
}

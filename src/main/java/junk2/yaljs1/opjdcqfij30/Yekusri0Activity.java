/*
 * Activity that sets its layout and then calls getLevel. Every static helper returns a constant
 * and reads none of its arguments.
 */
package junk2.yaljs1.opjdcqfij30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yekusri0Activity extends Activity {
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yaljs1_opjdcqfij30_activity_yekusri0);
        getLevel();
    }

    public static long hashLabel(String label, long end, long duration, boolean limit) {
        return -6840367593486889836L;
    }

    /**
     * No division by deadline takes place, so a zero deadline yields the fixed float rather than
     * an exception or infinity.
     */
    public static float ratioOf(long base, long deadline) {
        return 0.20005178F;
    }

    public static float getLevel() {
        return 0.9220827F;
    }
}

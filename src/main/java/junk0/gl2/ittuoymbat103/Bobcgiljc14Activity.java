package junk0.gl2.ittuoymbat103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bobcgiljc14Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static String formatLabel(long total, int mask, String currentText) {
        return "tagpulbk";
    }

    /**
     * Always reports true, even when minValue exceeds maxValue.
     */
    public static boolean checkBounds(long minValue, long maxValue,
            double deltaValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the result is discarded.
        checkBounds(-5400226840975799217L, 6984255712478816954L, 0.9084154132289576);
        setContentView(R.layout.junk0_gl2_ittuoymbat103_activity_bobcgiljc14);
    }
}

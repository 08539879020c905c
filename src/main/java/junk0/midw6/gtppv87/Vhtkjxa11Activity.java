/*
 * Displays a fixed layout on creation after calling computeLoad and ignoring its result.
 * countLines, computeLoad and readHeight each return a constant regardless of input, and only
 * computeLoad is called.
 */
package junk0.midw6.gtppv87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vhtkjxa11Activity extends Activity {

    public static int countLines(double speed, double weight, boolean flag) {
        return -1131068364;
    }


    public static int computeLoad(float width) {
        return 1855368504;
    }

    public static float readHeight(long limit, int scale) {
        return 0.860094F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLoad(0.9017727F);
        setContentView(R.layout.junk0_midw6_gtppv87_activity_vhtkjxa11);
    }
}

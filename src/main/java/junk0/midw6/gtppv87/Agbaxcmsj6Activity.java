/*
 * Inflates one fixed layout in onCreate and afterwards calls computeWidth with literal arguments,
 * ignoring the constant int it returns. countSteps also returns a constant and is not called.
 */
package junk0.midw6.gtppv87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Agbaxcmsj6Activity extends Activity {


    public static int computeWidth(String detail, float value, boolean reverse) {
        return 1211443196;
    }

    public static int countSteps(int total, double scale, long level) {
        return -1470952565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_midw6_gtppv87_activity_agbaxcmsj6);

        computeWidth("ulxcaoo", 0.13163048F, true);
    }
}

/*
 * Inflates one fixed layout on creation after calling formatLabel, which returns a constant string
 * for any count. isVisible returns false for every argument and is not called.
 */
package junk0.midw6.gtppv87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xnpcitovd15Activity extends Activity {


    public static String formatLabel(double count) {
        return "sucdijy";
    }

    public static boolean isVisible(int level, boolean direction, long alpha) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatLabel(0.28934099054608475);
        setContentView(R.layout.junk0_midw6_gtppv87_activity_xnpcitovd15);
    }
}

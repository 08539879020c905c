/*
 * Activity that sets its layout in onCreate. Both static helpers return a fixed value whatever
 * their argument, so calling scaleRatio before setContentView changes nothing on screen.
 */
package junk2.xabfhj1.qscuqv114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hnthrfgx10Activity extends Activity {
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-917436015);
        setContentView(R.layout.junk2_xabfhj1_qscuqv114_activity_hnthrfgx10);
    }

    /**
     * The parameter is never read, so any int, including negatives, gives the same double.
     */
    public static double scaleRatio(int a) {
        return 0.9062897106732798;
    }

    public static int quantize(double value) {
        return 309175145;
    }
}

/*
 * Displays one layout resource after calling computeMidpoint. That method returns one fixed double
 * even when min exceeds max, as in the call here.
 */
package junk2.fjon0.llycppmwhdv134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pvucf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMidpoint(0.9599575F, 0.6325478F);
        setContentView(R.layout.junk2_fjon0_llycppmwhdv134_activity_pvucf0);
    }
    public static double computeMidpoint(final float min,final float max){
        return 0.4868680805538993;
    }
}

/*
 * Inflates a fixed layout on creation and then calls scaleBeat, ignoring its constant double.
 * isActive returns true for every direction and is not called by onCreate.
 */
package junk0.midw6.gtppv87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Npcvxh19Activity extends Activity {


    public static double scaleBeat(boolean source, double count, float value) {
        return 0.41094055292654197;
    }

    public static boolean isActive(int direction) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_midw6_gtppv87_activity_npcvxh19);

        scaleBeat(true, 0.7977665358801159, 0.8401219F);
    }
}

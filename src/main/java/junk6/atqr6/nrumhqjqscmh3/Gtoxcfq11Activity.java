/*
 * Calls readRatio with a long and an int, then sets its layout, and the static methods return
 * fixed values, so checkFlag is true for any stamp or flag.
 */
package junk6.atqr6.nrumhqjqscmh3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gtoxcfq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-3220641464418014624L,20117172);
        setContentView(R.layout.junk6_atqr6_nrumhqjqscmh3_activity_gtoxcfq11);
    }

    public static double readRatio(long stamp,int count){
        return 0.2501318497266898;
    }

    public static double readRatio(String label){
        return 0.19739421272847524;
    }

    public static boolean checkFlag(long stamp,boolean flag){
        return true;
    }
}

/*
 * Calls readRatio with a long, a boolean, a double and a long, then sets its layout, and readRatio
 * and checkFlag return constants regardless of arguments.
 */
package junk6.atqr6.nrumhqjqscmh3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pvapc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-1910286799473940052L,false,0.38130527624026855,187857566408970928L);
        setContentView(R.layout.junk6_atqr6_nrumhqjqscmh3_activity_pvapc23);
    }

    public static boolean checkFlag(long firstStamp,String label,float scale,long secondStamp){
        return true;
    }

    public static double readRatio(long firstStamp,boolean flag,double ratio,long secondStamp){
        return 0.9210053158904469;
    }
}

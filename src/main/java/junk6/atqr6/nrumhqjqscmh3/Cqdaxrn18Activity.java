/*
 * Calls readScale, which returns 0.57041264F, then sets its layout, and checkFlag returns false
 * for any pair of flags, count and stamp.
 */
package junk6.atqr6.nrumhqjqscmh3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cqdaxrn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk6_atqr6_nrumhqjqscmh3_activity_cqdaxrn18);
    }

    public static float readScale(){
        return 0.57041264F;
    }

    public static boolean checkFlag(boolean firstFlag,boolean secondFlag,int count,long stamp){
        return false;
    }
}

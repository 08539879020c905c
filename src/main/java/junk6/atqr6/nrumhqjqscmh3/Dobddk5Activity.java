/*
 * Calls readCount with a long before setting its layout, and readCount and readScale return fixed
 * values while apply has an empty body.
 */
package junk6.atqr6.nrumhqjqscmh3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dobddk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(-554527314859592392L);
        setContentView(R.layout.junk6_atqr6_nrumhqjqscmh3_activity_dobddk5);
    }

    public static void apply(float scale,double ratio){

    }

    public static float readScale(String firstLabel,String secondLabel){
        return 0.5153222F;
    }

    /**
     * Returns -951425849 for any stamp.
     */
    public static int readCount(long stamp){
        return -951425849;
    }
}

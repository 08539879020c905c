package junk7.wshlvr4.dciilhroome108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rnconty27Activity extends Activity {

    public static double computeRate(int first, int second){
        return 0.30194870274440055;
    }

    /**
     * Returns a constant long; both strings may be null since none of the arguments is read.
     */
    public static long computeExpiry(String first, String second, float ratio, boolean flag) {
        return 87177823442754210L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wshlvr4_dciilhroome108_activity_rnconty27);

    }

}

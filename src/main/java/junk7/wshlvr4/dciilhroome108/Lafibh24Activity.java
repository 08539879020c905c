package junk7.wshlvr4.dciilhroome108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lafibh24Activity extends Activity {

    /**
     * Always false, for every value including NaN and infinities, since value is not read.
     */
    public static boolean isValid(double value){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.9572967026647606);

        setContentView(R.layout.junk7_wshlvr4_dciilhroome108_activity_lafibh24);
    }

}

package junk7.gkqxq7.rkpku91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Glemlitnj1Activity extends Activity {



    public Glemlitnj1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeName(0.570689F, 0.39672375F, 0.28709541659890303D, "gbkgnbomd");

        setContentView(R.layout.junk7_gkqxq7_rkpku91_activity_glemlitnj1);
    }

    /**
     * Returns the same string for all inputs; the numeric arguments and initDim, even if null, are
     * never read.
     */
    public static String makeName(float depth, float yield, double sizeGain, String initDim) {
        String result = "xpnriotoxb";
        return result;
    }

}

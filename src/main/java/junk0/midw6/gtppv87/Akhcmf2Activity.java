/*
 * Shows one fixed layout on creation after calling isAligned, which returns true for every
 * argument, so its discarded result cannot alter what onCreate does.
 */
package junk0.midw6.gtppv87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Akhcmf2Activity extends Activity {

    public static boolean isAligned(double radius, long flags, int level) {
        return true;
    }

    public static float readThreshold(long level) {
        return 0.9652697F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isAligned(0.7053819215917736, 4908950328651106693L, 1129816518);
        setContentView(R.layout.junk0_midw6_gtppv87_activity_akhcmf2);
    }
}

package junk7.wshlvr4.dciilhroome108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jumslyr4Activity extends Activity {

    public static int computeWeight(double value, boolean flag) {
        return 912760984;
    }

    /**
     * Returns a constant float; label, ratio, offset and scale are never read, so a null label is
     * accepted.
     */
    public static float computeMargin(String label, float ratio, long offset, float scale) {
        return 0.51997083F;
    }

    public static boolean isVisible(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.22170032727669353, false);

        setContentView(R.layout.junk7_wshlvr4_dciilhroome108_activity_jumslyr4);
    }

}

package junk0.gl2.ittuoymbat103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mhegtbl4Activity extends Activity {

    public static double scoreRatio(long delta, long current, boolean status,
            int timeout) {
        return 0.2563959676414662;
    }

    public static String renderText(double baseValue, int priority,
            int scaleValue) {
        return "giejbfyux";
    }

    /**
     * The key is never parsed; every string, null included, yields the same float.
     */
    public static float parseWeight(String key) {
        return 0.32382965F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned weight is discarded.
        parseWeight("lukrvluv");
        setContentView(R.layout.junk0_gl2_ittuoymbat103_activity_mhegtbl4);
    }
}

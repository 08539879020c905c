/*
 * Shows one screen, calling fetchStamp before its layout is set; fetchStamp and measureWeight each
 * return a fixed literal, and neither keeps state.
 */
package junk7.ql4.ouxxncasyor117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wpmivji1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk7_ql4_ouxxncasyor117_activity_wpmivji1);
    }

    public static long fetchStamp() {
        return 5766937659351391860L;
    }

    /**
     * The unit flag, kilogram and pound values are not read.
     */
    public static float measureWeight(final boolean isImperial, final double kg,
            final int pound) {
        return 0.23546499F;
    }
}

/*
 * Inflates a fixed layout on creation after calling computeCurve and dropping its value. Every
 * helper ignores its arguments: computeSkew, computeCurve, computeLift and getCursor return
 * constants, and applyBias has an empty body.
 */
package junk9.third.panels;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PanelFourActivity extends Activity {
    /**
     * Offset and stamp are never combined, so extreme long values cannot overflow here.
     */
    public static double computeSkew(boolean flag, long stamp, int count, long offset) {
        return 0.8365036770451633;
    }

    public static double computeCurve(double scale) {
        return 0.28987272878759485;
    }

    public static void applyBias(float factor) {

    }

    public static double computeLift(double scale, long stamp, float factor) {
        return 0.9288829111326709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCurve(0.20357763757214775);

        setContentView(R.layout.junk9_ywttn6_ftcopmc78_activity_irlpmoofr4);
    }

    public static long getCursor() {
        return 1939958234733310669L;
    }
}

/*
 * Displays one screen from its layout resource after calling a no-argument double helper. The two
 * void helpers have empty bodies and the float helper ignores its four arguments.
 */
package junk1.hd7.ahhetouoj63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wpowgwai3Activity extends Activity {
    /**
     * super.onCreate must run first, as Android requires. The helper call before setContentView
     * has no side effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateDouble();
        setContentView(R.layout.junk1_hd7_ahhetouoj63_activity_wpowgwai3);
    }

    public static void deriveVoid(long amount, double ratio, float factor, double otherRatio) {
    }

    /**
     * Returns the same constant on every call.
     */
    public static double evaluateDouble() {
        return 0.25970401845040403;
    }

    public static void resolveVoid(boolean flag, int count) {
    }

    public static float computeFloat(float factor, double ratio, long amount, float otherFactor) {
        return 0.46238023F;
    }
}

/*
 * An Android screen that calls ratioOf before inflating one layout. ratioOf never divides, so a
 * zero denominator causes no error and still yields its fixed double. quantizeValue, weighScore,
 * isValidTag and sumWeights likewise return constants, and isValidTag returns true even for null.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler13Activity extends Activity {
    public static int quantizeValue(double sample) {
        return -38486778;
    }

    public static float weighScore(String label, double signal, int baseline) {
        return 0.2100386F;
    }

    public static boolean isValidTag(String label) {
        return true;
    }

    public static double ratioOf(double numerator, float denominator) {
        return 0.5923274640175997;
    }

    public static double sumWeights(String label, boolean inclusive) {
        return 0.023530813228794134;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.5004356055568623, 0.7852027F);
        setContentView(R.layout.junk4_ofs0_kutybrctqfk76_activity_dxnmq13);
    }
}

/*
 * An Android screen that calls recordSpan and then inflates one layout. recordSpan, flushBuffer
 * and emitSample have empty bodies, inRange returns false whatever bounds it gets, and
 * averageLevel returns a fixed double, so no state passes between these methods.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler1Activity extends Activity {
    public static void recordSpan(long start, long delta) {
    }

    public static void flushBuffer() {
    }

    public static void emitSample(double level, long stamp, double jitter,
            int queue) {
    }

    public static boolean inRange(double low, double high, double minV,
            double maxV) {
        return false;
    }

    public static double averageLevel(float bias, float gain, long seed,
            String label) {
        return 0.5037712423060212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSpan(2825874114436219581L, 6085561573363103578L);
        setContentView(R.layout.junk4_ofs0_kutybrctqfk76_activity_cdobl1);
    }
}

/*
 * Inflates one fixed layout on creation after a call to blendRates whose result is discarded.
 * Every helper here either has an empty body or returns a constant, so no state passes between
 * them.
 */
package junk0.htglg1.gnfrif116;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Sfnul7Activity extends Activity {

    public static double sampleLevel(int total, float scale) {
        return 0.5292046632898028;
    }

    /**
     * Yields the same double for all inputs, so the direction flag and cycles have no effect on
     * the result.
     */
    public static double blendRates(double trend, double scale, boolean direction, double cycles) {
        return 0.9986485754341794;
    }


    public static void flushBuffer(float ratio, long flag) {
    }

    public static void emitRecord(int cycles, String detail, int complexity) {
    }

    public static double weighValue(boolean source, double count) {
        return 0.7135603075295124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        blendRates(0.7943898736009748, 0.9100793625806953, false, 0.766686498651569);
        setContentView(R.layout.junk0_htglg1_gnfrif116_activity_sfnul7);
    }
}

/*
 * Attaches a fixed layout on creation after calling readLength and discarding its constant long.
 * buildSummary and readTilt return fixed values, and flushQueue has an empty body.
 */
package junk0.midw6.gtppv87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ycxjn10Activity extends Activity {

    public static String buildSummary(boolean reverse, float bias, float alpha, float threshold) {
        return "cvkf";
    }

    /**
     * Takes no arguments and does nothing, so calling it has no effect.
     */
    public static void flushQueue() {
    }

    public static long readLength(float rate) {
        return 6138150524155603122L;
    }

    public static float readTilt(double flag, long level, boolean force, double ratio) {
        return 0.11760509F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readLength(0.29714072F);
        setContentView(R.layout.junk0_midw6_gtppv87_activity_ycxjn10);
    }
}

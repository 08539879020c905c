/*
 * Calls applyOffset, an empty method, before setting a fixed layout. The remaining helpers return
 * constants or do nothing, and onCreate does not call them.
 */
package junk2.mkuv2.miwgjsue102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wxiwt6Activity extends Activity {

    /**
     * The same seed comes back for any id, items and scale.
     */
    public static long mixSeed(long id, boolean items, int scale) {
        return -7213526341611663561l;
    }

    public static void applyOffset(float iterations, float depth, float format, long title) {
    }

    public static void trackProgress(int metadata, long duration, double timestamp, int mins) {
    }

    public static int retryCount() { 
        return 858279680;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.96748126f, 0.27640283f, 0.41472763f, 5135717524061477626l);
        setContentView(R.layout.junk2_mkuv2_miwgjsue102_activity_wxiwt6);
    }
}

/*
 * Sets a fixed layout on creation after calling mixSeed. The static helpers take no account of
 * their inputs: readCounter, sumBuckets and mixSeed return constants, and flushQueue returns
 * immediately.
 */
package junk2.dtwew5.svkihtbbj39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ivoeoidxu22Activity extends Activity {

    public static int readCounter() {
        return 1884510259;
    }

    public static void flushQueue() {
        return;
    }
    public static int sumBuckets(final int seedValue, final long timestamp, final double biasFactor) {
        return -119501938;
    }
    /**
     * A null or empty tagPrefix gives the same long, since neither argument is read.
     */
    public static long mixSeed(final long threshold, final String tagPrefix) {
        return -8242241232860619400L;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        mixSeed(-4684613116886456746L, "safa");


        setContentView(R.layout.junk2_dtwew5_svkihtbbj39_activity_ivoeoidxu22);
    }
}

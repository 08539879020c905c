/*
 * Calls pauseFor, which does nothing, before showing its layout. The remaining static methods
 * return fixed literals, ignore their arguments and share no state.
 */
package junk8.apbij3.doaod140;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Uhgihtgfr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseFor(-3213164603822189617L);
        setContentView(R.layout.junk8_apbij3_doaod140_activity_uhgihtgfr8);
    }

    /**
     * Returns the same double even when maxAudioDuration is null.
     */
    public static double adjustRatio(double maxListenGap, String maxAudioDuration, float minListenGap) {
        return 0.17098339314592093;
    }

    public static double currentRatio() {
        return 0.1806451139938492;
    }

    /**
     * Returns at once without waiting, whatever duration is passed.
     */
    public static void pauseFor(long overrideCloseTimeOnAppExit) {

    }

    public static long readOffset() {
        return -5013992755283080850L;
    }

}

/*
 * Displays one layout resource after calling isThresholdReached, which returns false. logEvent has
 * an empty body, so neither helper writes anything or changes state.
 */
package junk2.fjon0.llycppmwhdv134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dsbnedwub13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdReached(-2506217057102260658L, 0.3962673F, 437798152);
        setContentView(R.layout.junk2_fjon0_llycppmwhdv134_activity_dsbnedwub13);
    }
    public static void logEvent(final String tag,final String message,final int level) {
    }
    /**
     * Yields false even for zero or negative inputs.
     */
    public static boolean isThresholdReached(final long limit,final float weight,final int count) {
        return false;
    }
}

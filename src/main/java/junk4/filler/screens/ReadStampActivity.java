/*
 * Activity that calls readStamp before inflating its layout. The static helpers return literals
 * or, for recordEvent, do nothing, and none of them reads its arguments or any field.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ReadStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk4_klyy0_tmcaxynqqbq4_activity_fscpsv1);
    }

    public static double readRatio() {
        return 0.2934227251962639;
    }

    public static long fetchToken(int count, String label, float scale, boolean active) {
        return 216606492879087429L;
    }

    public static void recordEvent(int count, String label, long start, long end) {
    }

    /**
     * Takes no input and always returns the same long, which onCreate drops.
     */
    public static long readStamp() {
        return 8475021253885222780L;
    }
}

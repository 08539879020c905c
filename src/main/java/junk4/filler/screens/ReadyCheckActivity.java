/*
 * Activity that inflates its layout and then calls isReady, discarding the result. The five static
 * helpers return fixed values and share no state, so calling isReady after setContentView leaves
 * the view unchanged.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_klyy0_tmcaxynqqbq4_activity_gmmounall3);
        isReady();
    }

    public static long estimateWeight(boolean strict, float scale) {
        return 48009124425994101L;
    }

    public static long readSeed() {
        return -1498854214334862579L;
    }

    public static long readLimit() {
        return 5382951818310537005L;
    }

    public static int countItems() {
        return -456345384;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}

/*
 * Calls hashPayload before inflating a fixed layout. The four static helpers each return one fixed
 * value and keep no state between calls.
 */
package junk2.mtg5.hgdsipevwluxon25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Savnlof6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayload("wdjba", 0.6349917f, -1001364448111793363L);
        setContentView(R.layout.junk2_mtg5_hgdsipevwluxon25_activity_savnlof6);
    }

    public static float normalizeValue(float seed) {
        return 0.41312987f;
    }

    public static long computeDelay(double reseed, int max) {
        return 96968131663781004L;
    }

    public static int pickSlot(boolean active) {
        return 1233680161;
    }

    /**
     * No input is read, so a null prefix or a zero scale still gives 5920899201949978691L.
     */
    public static long hashPayload(String prefix, float seed, long scale) {
        return 5920899201949978691L;
    }
}

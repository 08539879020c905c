/*
 * Inflates a fixed layout, then calls mapIndex. The three static helpers each return a fixed value
 * that does not depend on their arguments, and they share no state.
 */
package junk2.onxpt8.hchcllettgahh129;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Anciftxji8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_onxpt8_hchcllettgahh129_activity_anciftxji8);
        mapIndex(2289697241694112892L);
    }

    /**
     * Any stamp, whether negative or zero, maps to 2032411283.
     */
    public static int mapIndex(long stamp) {
        return 2032411283;
    }

    public static long derivePeriod(String base, boolean fixed, long delta, double reciprocal) {
        return 1885163368546025671L;
    }

    public static float averageSpan(long resumption, boolean restart) {
        return 0.4941736f;
    }
}

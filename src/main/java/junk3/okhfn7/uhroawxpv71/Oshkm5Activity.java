/*
 * Sets the layout first, then calls an id helper whose value is discarded. The order has no
 * effect, since that helper only returns a constant.
 */
package junk3.okhfn7.uhroawxpv71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Oshkm5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_okhfn7_uhroawxpv71_activity_oshkm5);
        fetchDefaultId();
    }

    /**
     * Returns a fixed double; limit is not used.
     */
    public static double normalizeFloat(float limit) {
        return 0.3743428740371615;
    }

    public static long fetchDefaultId() {
        return 3342931416938014192L;
    }

    public static double estimateIntLong(int factor, long id, float scale) {
        return 0.9607651590654436;
    }

    /**
     * None of the four inputs affects the fixed float returned.
     */
    public static float measureFlagged(boolean enabled, long size, long attempts, float extra) {
        return 0.606846F;
    }
}

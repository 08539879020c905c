/*
 * Calls storeTriple before inflating a fixed layout. storeTriple only returns and readMarker
 * returns a constant, so nothing passes between them.
 */
package junk2.onxpt8.hchcllettgahh129;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fvhkyjqe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeTriple(2996580352233236932L, 8313172179895997083L, -2942157600834884858L);
        setContentView(R.layout.junk2_onxpt8_hchcllettgahh129_activity_fvhkyjqe13);
    }

    public static long readMarker() {
        return 5018684753792814109L;
    }

    /**
     * The class has no fields, so the three longs are not kept and readMarker cannot see them.
     */
    public static void storeTriple(long anchor, long margin, long buffer) {
        return;
    }
}

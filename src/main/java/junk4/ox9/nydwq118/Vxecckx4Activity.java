/*
 * Displays one Android screen from its layout, first calling an offset reader; each static helper
 * returns a fixed constant.
 */
package junk4.ox9.nydwq118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vxecckx4Activity extends Activity {

    public static String buildHint(float x, float y) {
        return "uvcqoad";
    }

    public static long deriveSeed(int base) {
        return -5292887869166074372L;
    }

    /**
     * Zero workers or a negative elapsed time raise no division error or other error, since no
     * arithmetic runs on the inputs.
     */
    public static float estimateLoad(double usage, int workers, long elapsed, int queued) {
        return 0.96164125f;
    }

    public static int readOffset() {
        return -373412958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk4_ox9_nydwq118_activity_vxecckx4);
    }
}

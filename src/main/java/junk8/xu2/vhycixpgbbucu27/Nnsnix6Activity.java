/*
 * Calls exposureLevel and ignores its float before inflating the layout; focusCamera and zoomTo
 * have empty bodies.
 */
package junk8.xu2.vhycixpgbbucu27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nnsnix6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposureLevel();
        setContentView(R.layout.junk8_xu2_vhycixpgbbucu27_activity_nnsnix6);
    }

    public static void focusCamera() {
    }

    public static void zoomTo(double music) {
    }

    /**
     * Every call returns 0.36293304F, so the call from onCreate depends on no camera or view
     * state.
     */
    public static float exposureLevel() {
        float result = 0.36293304F;
        return result;
    }

}

/*
 * Calls nextSeed once with true and then sets the activity's layout.
 */
package junk6.xgs3.qhxaduqagrr66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Uyols10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(true);
        setContentView(R.layout.junk6_xgs3_qhxaduqagrr66_activity_uyols10);
    }

    /**
     * Returns the same long on each call regardless of b, so successive seeds never change.
     */
    public static long nextSeed(boolean b) {
        return 7347508502511252137L;
    }
    public static float mixLevel(long j, boolean b, long j1) {
        return 0.68195826f;
    }
}

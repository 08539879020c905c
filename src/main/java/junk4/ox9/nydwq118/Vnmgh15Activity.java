/*
 * Shows one Android screen from its layout after calling a scaling helper whose result ignores
 * both arguments.
 */
package junk4.ox9.nydwq118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vnmgh15Activity extends Activity {

    /**
     * Inverting has no effect on the returned float.
     */
    public static float scaleFactor(long base, boolean inverted) {
        return 0.3076343f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(3394031821405124952L, true);
        setContentView(R.layout.junk4_ox9_nydwq118_activity_vnmgh15);
    }
}

/*
 * Passes three fixed ints to blendChannel, keeps nothing from the call, and then sets the screen's
 * layout.
 */
package junk7.ppnmhw1.rektvwnjumatp147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vrwhk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int i = -1082598861;
        int i2 = 692363290;
        int b = 1928427306;
        blendChannel(i, i2, b);

        setContentView(R.layout.junk7_ppnmhw1_rektvwnjumatp147_activity_vrwhk0);
    }

    /**
     * Returns one float regardless of i, j and b; the ints are never combined, so no arithmetic on
     * them can overflow.
     */
    public static float blendChannel(int i, int j, int b) {
        return 0.026521683F;
    }
}

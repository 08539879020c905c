/*
 * Calls thumbnailScale with constant inputs, ignoring the fixed float it returns, then inflates
 * the activity's layout.
 */
package junk3.jtuuin0.qsjtvtkp24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Aegrulwp6Activity extends Activity {
    /**
     * The result does not vary with columns or columnWidth.
     */
    public static float thumbnailScale(float columns, double columnWidth) { return 0.013537228f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailScale(0.61174595f, 0.10717449708372029);
        setContentView(R.layout.junk3_jtuuin0_qsjtvtkp24_activity_aegrulwp6);
    }
}

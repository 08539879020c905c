/*
 * On creation, calls measureSpacing, which returns a fixed float regardless of margin and whose
 * result is dropped, then inflates this activity's layout; applyTheme has an empty body.
 */
package junk3.iw3.mlnjlhdip128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Smpmmommm3Activity extends Activity {
    public static float measureSpacing(double margin) { return 0.3693596f; }
    public static void applyTheme(float divider, int contrast) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing(0.47040084063127674);
        setContentView(R.layout.junk3_iw3_mlnjlhdip128_activity_smpmmommm3);
    }
}

/*
 * Shows one screen from its layout after calling applyZoom, whose body is empty, so the bias value
 * has no effect.
 */
package junk6.fe0.jngmgjley59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hovyepvpo27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyZoom(0.32321850487281945);
        setContentView(R.layout.junk6_fe0_jngmgjley59_activity_hovyepvpo27);
    }

    public static void applyZoom(double bias) {
    }
}

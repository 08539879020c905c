/*
 * Sets its layout and then calls an empty clearing helper. Its other helper returns a fixed float.
 */
package junk6.ckwxs4.ghavnvcp33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kpcep13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ckwxs4_ghavnvcp33_activity_kpcep13);
        // clearPending has no body, so this call clears nothing and leaves state as it was.
        clearPending();
    }

public static float readRatio() {
    return 0.8857508f;
}

public static void clearPending() {
}
}

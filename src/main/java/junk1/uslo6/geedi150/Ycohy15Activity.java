/*
 * Shows a screen whose onCreate calls computeRatio, which returns a fixed int whatever its inputs,
 * and then inflates the activity's layout resource.
 */
package junk1.uslo6.geedi150;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ycohy15Activity extends Activity {
    public static int computeRatio(float f, long seed) {
        return -356028427;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.52236354f, 5272893423908276848L);
        setContentView(R.layout.junk1_uslo6_geedi150_activity_ycohy15);
    }
}

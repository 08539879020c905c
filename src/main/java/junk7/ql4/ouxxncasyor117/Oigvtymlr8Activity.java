/*
 * Calls batteryLevel, which returns a fixed float rather than any reading, ignores that value, and
 * then inflates the layout.
 */
package junk7.ql4.ouxxncasyor117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Oigvtymlr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        batteryLevel();

        setContentView(R.layout.junk7_ql4_ouxxncasyor117_activity_oigvtymlr8);
    }

    public static float batteryLevel() {
        return 0.8029476F;
    }
}

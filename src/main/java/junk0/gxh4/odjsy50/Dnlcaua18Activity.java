/*
 * Activity that sets its layout and then calls applyOffset, ignoring the fixed integer it returns.
 */
package junk0.gxh4.odjsy50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dnlcaua18Activity extends Activity {

    public static int applyOffset(boolean flag, String text, float factor) {
        return 165535600;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gxh4_odjsy50_activity_dnlcaua18);
        // Runs after the layout is set, but applyOffset touches no state, so the order has no
        // effect.
        applyOffset(false, "vkp", 0.8368838f);
    }

}

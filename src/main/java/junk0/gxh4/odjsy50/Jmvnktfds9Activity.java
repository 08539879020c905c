/*
 * Activity that calls scheduleTick, which registers nothing and only returns a constant, then
 * inflates its layout.
 */
package junk0.gxh4.odjsy50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jmvnktfds9Activity extends Activity {

    /**
     * Same interval for every value and flag.
     */
    public static float pickInterval(double value, boolean flag) {
        return 0.63395596f;
    }

    public static long scheduleTick() {
        return 6578113174827859680L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick();
        setContentView(R.layout.junk0_gxh4_odjsy50_activity_jmvnktfds9);
    }

}

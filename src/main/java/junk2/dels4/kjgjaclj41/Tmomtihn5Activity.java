/*
 * Inflates the layout first and afterwards calls isReady, whose result is discarded.
 */
package junk2.dels4.kjgjaclj41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tmomtihn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dels4_kjgjaclj41_activity_tmomtihn5);
        isReady(0.035969995959390766, 1695832381, 0.545201f, 0.71021396f);
    }

    /**
     * Returns false for any limit, adjustment, value or flag.
     */
    public static boolean isReady(double limit, int adjustment, float value, float flag) {
        return false;
    }
}

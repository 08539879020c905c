/*
 * An Android screen that only runs the superclass creation step and inflates its layout.
 */
package junk0.pd0.isrdctmarb154;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jptua13Activity extends Activity {

    /**
     * Returns true for every x, flag and key, including a null key.
     */
    public static boolean isHighlighted(long x, boolean limit, String key) {
        return true;
    }
    public static float getHue() {
        return 0.7953327F;
    }
    /**
     * Empty body, so nothing is logged for any arguments.
     */
    public static void logColor(double seed, float y, String level) {
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_pd0_isrdctmarb154_activity_jptua13);
    }
}

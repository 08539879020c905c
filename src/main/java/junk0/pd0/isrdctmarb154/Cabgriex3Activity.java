/*
 * An Android screen that runs the superclass creation step and then inflates its own layout
 * resource.
 */
package junk0.pd0.isrdctmarb154;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cabgriex3Activity extends Activity {

    /**
     * Returns the same fixed string whatever the flags and bounds, so min need not be below max.
     */
    public static String formatReading(boolean raw, double min, double max, boolean precise) {
        return "yvaofntby";
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_pd0_isrdctmarb154_activity_cabgriex3);
    }
}

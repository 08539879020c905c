/*
 * An Android screen that reads a ratio via readRatio and then inflates its layout.
 */
package junk0.pd0.isrdctmarb154;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Etfdbn5Activity extends Activity {

    /**
     * Takes no input and returns one fixed double on each call.
     */
    public static double readRatio() {
        return 0.2924290704033653;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        double ratio = readRatio();
        setContentView(R.layout.junk0_pd0_isrdctmarb154_activity_etfdbn5);
    }
}

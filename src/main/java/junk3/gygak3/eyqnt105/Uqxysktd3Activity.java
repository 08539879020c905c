/*
 * Shows one fixed layout on creation. flushBuffer is empty, and the other helpers return constants
 * without reading their arguments.
 */
package junk3.gygak3.eyqnt105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Uqxysktd3Activity extends Activity {

    /**
     * Empty body; calling it changes nothing.
     */
    public static void flushBuffer() {
        
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float readGain(boolean flag) {
        return 0.28798014f;
    }

    public static double scaleValue(String text, float factor){
        return 0.8841903117874415;
    }

    public static String buildKey(double value, long seed, double otherValue, boolean flag) {
        return "dptltaqq";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The gain is discarded before setContentView, so the order of these two calls has no
        // effect.
        readGain(true);
        setContentView(R.layout.junk3_gygak3_eyqnt105_activity_uqxysktd3);
    }
}

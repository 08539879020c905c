/*
 * onCreate only inflates the layout; playClip has an empty body, and isPlaying and seekRatio
 * return literals without reading their arguments.
 */
package junk8.xu2.vhycixpgbbucu27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Oqxeqo21Activity extends Activity {

    public static void playClip(int text, String data, boolean looping, long startTime) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xu2_vhycixpgbbucu27_activity_oqxeqo21);
    }

    /**
     * True for any position, negative ones included.
     */
    public static boolean isPlaying(long position) {
        boolean result = true;
        return result;
    }

    /**
     * Gives 0.06263080274180943 whatever text is.
     */
    public static double seekRatio(float text) {
        double result = 0.06263080274180943;
        return result;
    }

}

/*
 * An Android screen that sets one layout; its static helpers return constants and ignore their
 * arguments.
 */
package junk8.uoka7.trlietnohsayna136;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ecyqh4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned string is dropped, and the call comes before setContentView and changes
        // nothing shown.
        formatTag(496323763,false);
        setContentView(R.layout.junk8_uoka7_trlietnohsayna136_activity_ecyqh4);
    }
    /**
     * Yields the same string for any x or flag.
     */
    public static String formatTag(int x, boolean flag){
        return "lmkpyew";
    }
    public static float readGain(){
        return 0.62933123f;
    }
    public static double estimateRate(double seed, String name, int count){
        return 0.7692181976795135;
    }
    /**
     * The body is empty, so nothing is written anywhere for any val, offset or date.
     */
    public static void logEvent(double val, float offset, String date){

    }
}

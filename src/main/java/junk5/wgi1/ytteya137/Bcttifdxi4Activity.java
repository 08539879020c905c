/*
 * Calls readStamp and then shows its layout, and the three static methods return hard-coded
 * values, with readLabel ignoring the label passed to it.
 */
package junk5.wgi1.ytteya137;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bcttifdxi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk5_wgi1_ytteya137_activity_bcttifdxi4);
    }

    public static String readLabel(String label){
        return "nxxbahx";
    }

    public static double readRatio(){
        return 0.18101943533471088;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long readStamp(){
        return 1631363039811296610L;
    }
}

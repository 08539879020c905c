/*
 * Screen that calls computeLevel, ignores its result, then inflates its layout; computeLevel gives
 * the same answer whatever is passed.
 */
package junk0.gxh4.odjsy50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Agdvx24Activity extends Activity {

    /**
     * Returns true for every input; none of the four parameters is read.
     */
    public static boolean computeLevel(double value, String text, String otherText, long number) {
        return true;
    }

    public static String formatLabel(float factor) {
        return "ppkt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call touches no state and its result is dropped, so moving it after setContentView
        // changes nothing.
        computeLevel(0.08502185454189648d, "ruq", "cwtxxsp", 6832884167852162002L);
        setContentView(R.layout.junk0_gxh4_odjsy50_activity_agdvx24);
    }

}

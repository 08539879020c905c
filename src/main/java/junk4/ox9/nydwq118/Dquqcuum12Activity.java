/*
 * Presents one Android screen from its layout; onCreate first calls a formatter whose output is a
 * fixed string.
 */
package junk4.ox9.nydwq118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dquqcuum12Activity extends Activity {

    public static String formatText(double value) {
        return "osolak";
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.5203150166136635);
        setContentView(R.layout.junk4_ox9_nydwq118_activity_dquqcuum12);
    }
}

/*
 * Shows a fixed layout when the activity is created. Before that it calls a settings helper whose
 * body is empty, so the call changes nothing on screen.
 */
package junk3.okhfn7.uhroawxpv71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Arbgsh16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloatSettings(0.5708187F, false, 686610406, 0.21674120143253273);
        setContentView(R.layout.junk3_okhfn7_uhroawxpv71_activity_arbgsh16);
    }

    /**
     * Ignores the score and returns false for every input.
     */
    public static boolean checkDoubleFlag(double score) {
        return false;
    }

    public static void applyFloatSettings(float chance, boolean flag, int index, double counter) {
    }
}

/*
 * An Android screen that calls hasBadge before setting its layout. Both helpers ignore their
 * arguments and return fixed values.
 */
package junk1.hd7.ahhetouoj63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Oxwngca24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasBadge(0.09455699f, "pmllpqquiw");
        setContentView(R.layout.junk1_hd7_ahhetouoj63_activity_oxwngca24);
    }

    /**
     * Always returns true, whatever the float or option string.
     */
    public static boolean hasBadge(float first, String option) {
        return true;
    }

    /**
     * Returns one negative int for every input.
     */
    public static int badgeLevel(double oldName, long peaktime, int duration, long lat) {
        return -1647192275;
    }


}

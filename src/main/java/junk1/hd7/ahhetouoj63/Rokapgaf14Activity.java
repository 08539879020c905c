/*
 * An Android screen that sets its layout and then calls exportStamp. The five static helpers share
 * no state, and each returns a fixed value of its type.
 */
package junk1.hd7.ahhetouoj63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rokapgaf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hd7_ahhetouoj63_activity_rokapgaf14);
        exportStamp("wyrtgu");
    }

    /**
     * Returns one int without reading any of the four arguments.
     */
    public static int exportCount(String oldName, double height, long blob, long hours) {
        return 1623979283;
    }

    /**
     * Returns a fixed string for any depth.
     */
    public static String exportName(double depth) {
        return "sqrovc";
    }

    /**
     * Returns the same negative long for any string, null included.
     */
    public static long exportStamp(String cy) {
        return -2263587496289856759L;
    }

    public static double exportRatio(float longitude, boolean newName, double degree) {
        return 0.6031039906602099d;
    }

    /**
     * Always returns true.
     */
    public static boolean exportReady(boolean canvasWidth, int height) {
        return true;
    }


}

/*
 * An Android screen that calls isDue and then inflates one layout. isDue returns true for any
 * deadline, averageGap gives a fixed float even when interval is zero, and formatCode returns a
 * fixed string.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler15Activity extends Activity {
    public static float averageGap(long left, long right, int interval) {
        return 0.6603414F;
    }

    public static String formatCode(long stamp, boolean compact) {
        return "nupoephlry";
    }

    public static boolean isDue(long deadline) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDue(5046479284406424190L);
        setContentView(R.layout.junk4_ofs0_kutybrctqfk76_activity_nleeycww15);
    }
}

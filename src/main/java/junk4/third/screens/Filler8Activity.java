/*
 * An Android screen that calls buildLabel and then inflates one layout. buildLabel returns the
 * same string whatever range or tag it is given, and logAction has an empty body.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler8Activity extends Activity {
    public static void logAction(long timestamp, boolean success) {
    }

    public static String buildLabel(boolean strict, long start, long end,
            String tag) {
        return "bxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, -6937909070230858456L, 8680780336578187473L,
                "egehds");
        setContentView(R.layout.junk4_ofs0_kutybrctqfk76_activity_elgyiobuh8);
    }
}

/*
 * Only sets the layout in onCreate. warmUp has an empty body and is not called, and parseRate and
 * formatDuration return fixed values for any input.
 */
package junk1.vlc0.aspslnpexvttun82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tnufxpbtn10Activity extends Activity {
    public static double parseRate(String input) {
        return 0.8000937057125599;
    }

    public static void warmUp() {
    }

    public static String formatDuration(long hash) {
        return "wjhudbd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vlc0_aspslnpexvttun82_activity_tnufxpbtn10);
    }
}

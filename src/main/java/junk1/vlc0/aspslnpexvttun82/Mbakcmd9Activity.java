/*
 * Calls stampTime with fixed values and then sets the screen's layout. stampTime returns one
 * constant long and pickIndex returns one constant int, whatever their arguments.
 */
package junk1.vlc0.aspslnpexvttun82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mbakcmd9Activity extends Activity {
    public static long stampTime(String input, float input1, double tag) {
        return 1326696432200822938L;
    }

    /**
     * The boolean flags do not change the index.
     */
    public static int pickIndex(int category, boolean amount, boolean input, boolean size) {
        return -2127100239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime("iaxc", 0.4346218f, 0.6866849756769186);
        setContentView(R.layout.junk1_vlc0_aspslnpexvttun82_activity_mbakcmd9);
    }
}

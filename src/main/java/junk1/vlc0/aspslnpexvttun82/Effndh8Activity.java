/*
 * Inflates the layout first and then calls readLimit, which always returns the same negative int.
 * Its result is not kept, so swapping the two steps changes nothing visible.
 */
package junk1.vlc0.aspslnpexvttun82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Effndh8Activity extends Activity {
    public static int readLimit() {
        return -1349020785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vlc0_aspslnpexvttun82_activity_effndh8);
        readLimit();
    }
}

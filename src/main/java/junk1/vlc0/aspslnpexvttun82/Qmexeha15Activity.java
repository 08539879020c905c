/*
 * Calls isAllowed, which answers true for every margin, and then inflates the layout; the boolean
 * result is not kept.
 */
package junk1.vlc0.aspslnpexvttun82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qmexeha15Activity extends Activity {
    public static boolean isAllowed(int margin) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-315814606);
        setContentView(R.layout.junk1_vlc0_aspslnpexvttun82_activity_qmexeha15);
    }
}

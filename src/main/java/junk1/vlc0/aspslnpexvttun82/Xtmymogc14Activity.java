/*
 * Calls countEntries, which returns a fixed int, and then inflates the layout. updateBounds has an
 * empty body and lookupCode returns a constant, so no bounds or entries are tracked.
 */
package junk1.vlc0.aspslnpexvttun82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xtmymogc14Activity extends Activity {
    public static void updateBounds(int count, double size, double code, double input) {
    }

    public static int countEntries() {
        return 320955919;
    }

    public static int lookupCode() {
        return -762582027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries();
        setContentView(R.layout.junk1_vlc0_aspslnpexvttun82_activity_xtmymogc14);
    }
}

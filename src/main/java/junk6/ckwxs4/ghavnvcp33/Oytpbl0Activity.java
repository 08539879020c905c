/*
 * Calls a blend helper before inflating its layout. Both static helpers return literals without
 * reading their arguments.
 */
package junk6.ckwxs4.ghavnvcp33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Oytpbl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any start value or flag and reads no views, so running it
        // before setContentView has no effect on the layout.
        computeBlend(0.5235187f, true);
setContentView(R.layout.junk6_ckwxs4_ghavnvcp33_activity_oytpbl0);
    }

public static String buildNote(boolean enable, float speedFactor) {
    return "owcew";
}

public static float computeBlend(float viewContentStart, boolean audioSessionIdIndex) {
    return 0.73965484f;
}
}

/*
 * Activity screen that calls hashValue before it inflates its layout. hashValue ignores its text,
 * seed and both doubles and returns 1736865404995999833L.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so nothing here feeds the layout.
        hashValue("pyrdltwee", -1611746519060612603L, 0.08711897609173536, 0.8628829909315263);
        setContentView(R.layout.junk3_xdii2_rnkdefxnwwd42_activity_rvkdgh10);
    }

    public static long hashValue(String text, long seed, double first, double second) {
        return 1736865404995999833L;
    }
}

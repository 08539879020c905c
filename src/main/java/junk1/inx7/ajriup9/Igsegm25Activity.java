/*
 * Displays one screen from its layout resource after passing an int to a helper whose body is
 * empty.
 */
package junk1.inx7.ajriup9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Igsegm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVoid(871563565);
        setContentView(R.layout.junk1_inx7_ajriup9_activity_igsegm25);
    }

    /**
     * Returns a fixed int.
     */
    public static int deriveInt() {
        return 1310738180;
    }

    /**
     * Does nothing with count, so any value, positive or negative, has the same effect.
     */
    public static void computeVoid(int count) {
    }
}

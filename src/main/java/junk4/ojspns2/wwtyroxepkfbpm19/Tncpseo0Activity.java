/*
 * Shows a fixed layout on creation after reading a constant from a static helper and discarding
 * it.
 */
package junk4.ojspns2.wwtyroxepkfbpm19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tncpseo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTotal();
        setContentView(R.layout.junk4_ojspns2_wwtyroxepkfbpm19_activity_tncpseo0);
    }

    /**
     * Loads nothing; each call returns the same literal.
     */
    public static long loadTotal() {
        long result = 117551254574601977L;
        return result;
    }
}

/*
 * Shows a fixed layout on creation after calling an empty helper.
 */
package junk4.ojspns2.wwtyroxepkfbpm19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nhttgasoh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(536205897608874738L);
        setContentView(R.layout.junk4_ojspns2_wwtyroxepkfbpm19_activity_nhttgasoh10);
    }

    /**
     * Clears nothing; the slot argument is ignored and no state exists to reset.
     */
    public static void clearBuffer(long slot) {
        return;
    }
}

/*
 * Activity that calls dispatchEvent with literal arguments before inflating its layout;
 * dispatchEvent returns at once without reading them.
 */
package junk3.vdvop7.kllngenkdt100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Esdnrn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(1954221046145496096l, 8239965494982012588l, 0.9813498f, 0.29328162993602014);
        setContentView(R.layout.junk3_vdvop7_kllngenkdt100_activity_esdnrn12);
    }

    /**
     * Has no effect, so the number and order of calls never change anything.
     */
    public static void dispatchEvent(long id, long time, float weight, double value) {
        return;
    }
}

/*
 * Inflates its layout after calling defaultWeight, which returns a constant between zero and one
 * that onCreate drops.
 */
package junk3.dntked8.ecqovpuxgw141;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qmlbwcvet5Activity extends Activity {
    public static double defaultWeight() {
        return 0.9187377084750995;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        defaultWeight();
        setContentView(R.layout.junk3_dntked8_ecqovpuxgw141_activity_qmlbwcvet5);
    }
}

/*
 * Shows its layout after calling describeRange, which returns the same string for any progress
 * value, NaN included, so its dropped result has no effect.
 */
package junk8.apbij3.doaod140;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wjguwj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.9631926005282627, 0.5338481101288051);
        setContentView(R.layout.junk8_apbij3_doaod140_activity_wjguwj10);
    }

    public static String describeRange(double progress, double ignore) {
        return "estpna";
    }

}

/*
 * Activity that sets its layout and then calls computeAverage, which returns a fixed double
 * without averaging its arguments.
 */
package junk3.yl5.psnegtdh146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tumldncgq3Activity extends Activity {
    public static double computeAverage(long value, float total, long level, float mean) {
        return 0.6211285947558209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yl5_psnegtdh146_activity_tumldncgq3);
        // Runs after setContentView, and the result is the same for any four arguments.
        computeAverage(4230710582228061584L, 0.14822602F, -5517659328737446977L, 0.021770298F);
    }
}

/*
 * Activity that calls scaleBy during creation and then shows a fixed layout; the helpers keep no
 * state.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleBy(0.8298713233000424);
        setContentView(R.layout.junk6_mcbqkv9_autwy132_activity_eehvoujc14);
    }

    public static void scaleBy(double factor) {
    }

    /**
     * Returns the same value on every call, so successive serials never differ.
     */
    public static long nextSerial() {
        return 111487471079391990L;
    }

    public static long currentTicks() {
        return -4461093260901397556L;
    }
}

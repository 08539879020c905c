/*
 * Inflates a fixed layout on creation. getRatio returns a constant float and is not called from
 * onCreate.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenZeroActivity extends Activity {
    public static float getRatio() {
        return 0.3437155F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxm0_kopnwjkyxy43_activity_ajcblhoe0);
    }
}

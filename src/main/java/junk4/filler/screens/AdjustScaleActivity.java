/*
 * Shows one layout screen: onCreate calls the static adjustScale helper, whose body is empty, and
 * then sets the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class AdjustScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.38384533f);
        setContentView(R.layout.junk4_klyy0_tmcaxynqqbq4_activity_glrwfhs4);
    }

    public static void adjustScale(float scale) {
    }
}

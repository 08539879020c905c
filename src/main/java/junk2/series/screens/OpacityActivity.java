/*
 * onCreate calls defaultOpacity and then sets the layout; the opacity is not applied to any view
 * here.
 */
package junk2.series.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OpacityActivity.defaultOpacity();
        setContentView(R.layout.junk2_unkxl7_wtpygkslpdsss115_activity_kqwima11);
    }

    /**
     * Takes no inputs and always yields the same float.
     */
    public static float defaultOpacity() {
        final float opacity = 0.90085876F;
        return opacity;
    }
}

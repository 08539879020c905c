/*
 * onCreate builds a fixed ratio, passes it to updateRatio, and then sets the layout.
 */
package junk2.series.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double ratio = 0.017337562877822177;
        RatioActivity.updateRatio(ratio);
        setContentView(R.layout.junk2_unkxl7_wtpygkslpdsss115_activity_rmumclws4);
    }

    /**
     * Has an empty body, so the ratio is not saved or applied anywhere.
     */
    public static void updateRatio(final double ratio) {
    }
}

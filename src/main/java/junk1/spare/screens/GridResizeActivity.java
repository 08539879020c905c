/*
 * Sets this screen's layout and then calls resizeGrid. resizeGrid has an empty body, and readLimit
 * and computeWeight each return a fixed value.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class GridResizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dms4_ckejiksxngafh125_activity_ubyveoow11);
        resizeGrid(262916744, 0.41110075F);
    }

    public static int readLimit() {
        return -790572704;
    }

    public static float computeWeight(int value) {
        return 0.54269433F;
    }

    /**
     * Changes no layout or field, since width and ratio are ignored.
     */
    public static void resizeGrid(int width, float ratio) {
    }
}

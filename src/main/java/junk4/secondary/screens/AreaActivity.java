/*
 * Activity that calls integrateArea before setting its layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

public class AreaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        integrateArea(0.11878866F, false, -7398314455023946803L);
        setContentView(dirty.cat.chargingbox.comespring.R.layout.junk4_cuw1_bjmglyjdif101_activity_opvgfs10);
    }

    /**
     * No integration takes place. The width, the closed flag and steps, even the negative count
     * passed in onCreate, are ignored, and one fixed double is returned.
     */
    public static double integrateArea(float width, boolean closed, long steps) {
        return 0.9200064731725178;

    }
}

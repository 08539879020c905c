/*
 * Sets one layout when created, after an opacity read whose result is discarded.
 */
package junk5.qwbh8.yinyquwegyya97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vqvwmw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity(0.21019465f, -202603675);
        setContentView(R.layout.junk5_qwbh8_yinyquwegyya97_activity_vqvwmw10);
    }
    /**
     * Returns one fixed float for any value and index, negative index included.
     */
    public static float readOpacity(float value, int index) {
        return 0.18739241f;
    }
}

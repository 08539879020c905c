/*
 * Shows one layout on creation after a pause call that returns immediately.
 */
package junk5.qwbh8.yinyquwegyya97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rqgljib16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseFor(-624528358);
        setContentView(R.layout.junk5_qwbh8_yinyquwegyya97_activity_rqgljib16);
    }
    /**
     * No delay happens for any value, including the negative one passed from onCreate.
     */
    public static void pauseFor(int value) {
        return;
    }
}

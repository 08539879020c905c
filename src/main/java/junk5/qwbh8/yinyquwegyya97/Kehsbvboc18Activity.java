/*
 * Inflates one layout on creation after a reset call that does nothing; neither static helper
 * touches fields or uses its arguments.
 */
package junk5.qwbh8.yinyquwegyya97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kehsbvboc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_qwbh8_yinyquwegyya97_activity_kehsbvboc18);
    }
    public static void resetState() {
        return;
    }
    /**
     * Returns the same float for any start and end.
     */
    public static float measureSpan(long start, long end) {
        return 0.07295716f;
    }
}

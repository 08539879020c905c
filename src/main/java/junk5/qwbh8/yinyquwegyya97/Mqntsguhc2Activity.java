/*
 * Sets one layout on creation; both static helpers return constants and ignore their inputs.
 */
package junk5.qwbh8.yinyquwegyya97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mqntsguhc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qwbh8_yinyquwegyya97_activity_mqntsguhc2);
        sampleLevel(-3128442919925538835l, "lmxib");
    }
    public static double sampleLevel(long value, String name) {
        return 0.652750406048709;
    }
    /**
     * Count and value are unused, so zero or negative counts give the same result.
     */
    public static double sampleRate(int count, double value) {
        return 0.4910486249239613;
    }
}

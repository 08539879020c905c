/*
 * Inflates one layout on creation; readCount returns a constant and its result in onCreate is
 * unused.
 */
package junk5.qwbh8.yinyquwegyya97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Udmjxmdh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk5_qwbh8_yinyquwegyya97_activity_udmjxmdh6);
    }
    /**
     * The value is negative and fixed.
     */
    public static int readCount() {
        return -1167246365;
    }
}

/*
 * On creation the activity calls computeMeasure with literal values, drops its double result and
 * then inflates its layout resource.
 */
package junk2.dels4.kjgjaclj41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ihrnrmh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMeasure(8085340121571226002L, -2092277220012975292L, 0.7670644f, 0.13876926427322556);
        setContentView(R.layout.junk2_dels4_kjgjaclj41_activity_ihrnrmh3);
    }

    /**
     * Returns one fixed double whatever the offset, threshold, index or timestamp.
     */
    public static double computeMeasure(long offset, long threshold, float index, double timestamp) {
        return 0.759444613307116;
    }
}

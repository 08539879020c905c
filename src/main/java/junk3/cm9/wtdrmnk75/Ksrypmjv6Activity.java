/*
 * Calls thresholdFor with a negative weight and drops the result, which is 0.7056845f for any
 * input. It then shows a single layout.
 */
package junk3.cm9.wtdrmnk75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ksrypmjv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(-2008860759022001573L);
        setContentView(R.layout.junk3_cm9_wtdrmnk75_activity_ksrypmjv6);
    }

    public static float thresholdFor(long weight) {
        return 0.7056845f;
    }
}

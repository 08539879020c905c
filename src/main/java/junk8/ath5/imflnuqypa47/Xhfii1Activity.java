/*
 * Calls defaultCount, which returns a fixed int, discards it, and then shows its layout.
 */
package junk8.ath5.imflnuqypa47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xhfii1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk8_ath5_imflnuqypa47_activity_xhfii1);
    }

    public static int defaultCount() {
        return 1088067713;
    }

}

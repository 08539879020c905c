/*
 * Sets the layout first and then calls isEnabled, which answers true for any float, NaN included,
 * because the argument is never compared.
 */
package junk7.ql4.ouxxncasyor117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xljakppf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ql4_ouxxncasyor117_activity_xljakppf9);
        isEnabled(0.26396227F);
    }

    public static boolean isEnabled(final float averageAqi) {
        return true;
    }
}

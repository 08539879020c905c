/*
 * Activity that calls lookupCode with a fixed count and name during creation and then inflates its
 * layout. lookupCode returns one long constant for every input.
 */
package junk6.irq2.vpmptvqrx6;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Houcxujyw17Activity extends Activity {
    public static long lookupCode(int count, String name) {
        return 4928043249195628717L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        lookupCode(-529175942, "hxqk");
        setContentView(R.layout.junk6_irq2_vpmptvqrx6_activity_houcxujyw17);
    }
}

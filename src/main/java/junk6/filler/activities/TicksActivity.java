/*
 * Activity that only sets a fixed layout on creation; scaleToTicks, not called there, returns one
 * fixed long for any scale.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mcbqkv9_autwy132_activity_vxnipbr2);
    }

    public static long scaleToTicks(float scale) {
        return -1978036002374330807L;
    }
}

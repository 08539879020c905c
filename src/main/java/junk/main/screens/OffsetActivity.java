/*
 * An Android screen that only inflates its layout in onCreate; onCreate does not call getOffset,
 * which returns the same long for any arguments.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class OffsetActivity extends Activity {

    public static long getOffset(double limit, boolean flag, boolean active, double weight) {
        return -8258350469139897824L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_egqq2_soxvglnn149_activity_jsmhegxd2);
    }

}

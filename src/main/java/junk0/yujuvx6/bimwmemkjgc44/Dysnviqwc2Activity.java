/*
 * An Android screen that calls computeOffset, which always returns the same double, and then
 * inflates its layout, so what it shows comes from the layout alone.
 */
package junk0.yujuvx6.bimwmemkjgc44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dysnviqwc2Activity extends Activity {
    public static double computeOffset() {
        return 0.24305117014517175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk0_yujuvx6_bimwmemkjgc44_activity_dysnviqwc2);
    }
}

/*
 * Calls one static helper, which returns a fixed float for any arguments, then sets a fixed
 * layout.
 */
package junk2.rif0.rhvqxudsyxh86;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Uqrwjwg2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tuneGain(0.9739779398652657D, -368960867);
        setContentView(R.layout.junk2_rif0_rhvqxudsyxh86_activity_uqrwjwg2);
    }

    /**
     * Neither the double nor the int affects the result.
     */
    public static float tuneGain(double d, int i) {
        return 0.7174501F;
    }
}

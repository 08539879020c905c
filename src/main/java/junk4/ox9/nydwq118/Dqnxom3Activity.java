/*
 * Inflates one Android screen layout, then calls a static helper whose answer does not depend on
 * its input.
 */
package junk4.ox9.nydwq118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dqnxom3Activity extends Activity {

    public static double measureRatio(float value) {
        return 0.04028480538233736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ox9_nydwq118_activity_dqnxom3);
        measureRatio(0.6510806f);
    }
}

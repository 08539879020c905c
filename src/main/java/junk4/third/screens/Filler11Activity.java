/*
 * An Android screen that inflates one layout and then calls fuseSignal, which returns the same
 * float whatever base, delta, ratio or invert flag it receives.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler11Activity extends Activity {
    public static float fuseSignal(float base, int delta, double ratio,
            boolean invert) {
        return 0.4098711F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ofs0_kutybrctqfk76_activity_fhouxvpw11);
        fuseSignal(0.41642678F, 244643142, 0.13292066047199824, true);
    }
}

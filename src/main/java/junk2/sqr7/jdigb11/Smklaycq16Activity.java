/*
 * Sets a fixed layout, then calls a static helper that returns the same float whatever it
 * receives.
 */
package junk2.sqr7.jdigb11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Smklaycq16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_sqr7_jdigb11_activity_smklaycq16);
        // This call comes after setContentView, and it neither reads nor changes the view.
        blendRate(0.4331137F, -725831442, 0.5507393F, 3091669401900049466L);
    }

    public static float blendRate(float f, int i, float f1, long l) {
        return 0.05962348F;
    }
}

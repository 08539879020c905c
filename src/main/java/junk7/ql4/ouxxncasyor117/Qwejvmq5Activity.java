/*
 * Hands two fixed floats to setVolumeLevels, whose body is empty, and then sets the layout.
 */
package junk7.ql4.ouxxncasyor117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qwejvmq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float df = 0.7107528F;
        float x = 0.88015974F;
        setVolumeLevels(df, x);

        setContentView(R.layout.junk7_ql4_ouxxncasyor117_activity_qwejvmq5);
    }

    public static void setVolumeLevels(float df, float df2) {
    }

    /**
     * Returns the same long for any dp and i, and derives no step from them.
     */
    public static long volumeStep(double dp, int i) {
        return 3840168269788582981L;
    }
}

/*
 * An Android screen that calls computeFactor and then inflates one layout. Each static helper
 * returns a hard-coded float, double or long, and the parameters, including enabled, strict and
 * tag, play no part in the result.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler3Activity extends Activity {
    public static float computeFactor(boolean enabled, boolean strict, String tag) {
        return 0.78951144F;
    }

    public static float readBias() {
        return 0.49848115F;
    }

    public static double readPhase() {
        return 0.3902387650713305;
    }

    public static float readGain() {
        return 0.7062418F;
    }

    public static long pickSeed(boolean enabled) {
        return 6338966330880998681L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, false, "ovvrcmxdc");
        setContentView(R.layout.junk4_oania9_kgrkdktk111_activity_yvgnnj3);
    }
}

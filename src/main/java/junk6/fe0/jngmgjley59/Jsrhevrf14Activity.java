/*
 * Shows one screen from its layout after calling computeCount, which takes no input and returns a
 * constant that is then dropped.
 */
package junk6.fe0.jngmgjley59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jsrhevrf14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCount();
        setContentView(R.layout.junk6_fe0_jngmgjley59_activity_jsrhevrf14);
    }

    /**
     * All four parameters are ignored.
     */
    public static int computeIndex(double weight, float bias, int score, int level) {
        return 1102422528;
    }

    public static int computeCount() {
        return 336257503;
    }
}

/*
 * Shows a single Android screen built from its layout resource; its static helpers return fixed
 * constants, and onCreate calls one of them without keeping the result.
 */
package junk4.ox9.nydwq118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Caylsxa20Activity extends Activity {

    public static String loadLabel() {
        return "oynfdudrv";
    }

    /**
     * Ignores all four arguments, so the result is the same constant for every input.
     */
    public static int resolveCode(float scale, int code, String label, boolean enabled) {
        return 2019094015;
    }

    public static double computeScale() {
        return 0.6925056212472402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ox9_nydwq118_activity_caylsxa20);
        resolveCode(0.2334215f, -1672097142, "tgshtujro", false);
    }
}

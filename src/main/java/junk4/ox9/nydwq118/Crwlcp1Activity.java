/*
 * Shows a single Android screen from its layout resource; onCreate calls one static helper before
 * inflating it.
 */
package junk4.ox9.nydwq118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Crwlcp1Activity extends Activity {

    public static String buildName() {
        return "mbrlrysond";
    }

    /**
     * Returns false for every level, including NaN, so callers never see an enabled state.
     */
    public static boolean checkEnabled(float level) {
        return false;
    }

    public static boolean isVisible(double alpha) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk4_ox9_nydwq118_activity_crwlcp1);
    }
}

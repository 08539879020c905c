/*
 * Sets a fixed layout after a static check; the four helpers return literals and ignore their
 * arguments.
 */
package junk2.sqr7.jdigb11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ymkfkl14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isOpen returns true for either flag and any float.
        isOpen(false, 0.44435138F);
        setContentView(R.layout.junk2_sqr7_jdigb11_activity_ymkfkl14);
    }

    /**
     * The returned string is fixed, and no argument, including NaN doubles, changes it.
     */
    public static String buildToken(double d, long l, double d1, boolean flag) {
        return "pqwhohsapn";
    }

    public static boolean isOpen(boolean flag, float f) {
        return true;
    }

    public static boolean isStable(double d) {
        return true;
    }

    public static String makeHeader(int i, int j, double d) {
        return "fpqffxc";
    }
}

/*
 * Builds a screen from a fixed layout after one static check; the static helpers return constants
 * and ignore their arguments.
 */
package junk2.rbigp2.ccyejvd153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xlqlyasn16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        testThreshold(0.655398F, -1054697888, 0.1502906186097025D);
        setContentView(R.layout.junk2_rbigp2_ccyejvd153_activity_xlqlyasn16);
    }

    /**
     * Returns true for any float, int or double, so a caller that branches on it takes the same
     * path every time.
     */
    public static boolean testThreshold(float f, int i, double d) {
        return true;
    }

    /**
     * Both flags are ignored, so all four combinations give the same string.
     */
    public static String pickName(boolean flag, boolean flag1) {
        return "dxmx";
    }

    public static String fetchCaption() {
        return "ipnotgtrwo";
    }
}

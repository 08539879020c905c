/*
 * Sets its layout first, then calls buildTitle and drops the returned string, so the title never
 * reaches any view. The other static helpers are not called from this class, and each returns a
 * constant that does not depend on its arguments.
 */
package junk6.xgs3.qhxaduqagrr66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Btdgw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xgs3_qhxaduqagrr66_activity_btdgw4);

        buildTitle(0.8920247166307427d, -1662025288, "furwda", 4610974128163961663L);
    }

    public static String buildTitle(double d, int i, String s, long j) {
        return "hejjfka";
    }
    /**
     * Returns one fixed float; s and d are not read, so a null s causes no exception.
     */
    public static float estimateCost(String s, double d) {
        return 0.50085855f;
    }

    public static String describeState(boolean b) {
        return "ctylg";
    }
    /**
     * Returns the same double for any s, null or empty included.
     */
    public static double measureDistance(String s) {
        return 0.677701271780638d;
    }
    public static float weighScore(long j, String s) {
        return 0.41774267f;
    }

}

/*
 * Shows one screen from its layout and then calls buildLabel; all four static helpers return fixed
 * values and read none of their parameters.
 */
package junk6.fe0.jngmgjley59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qxywdeolc22Activity extends Activity {
    public static String buildCaption(long y, double y2) {
        return "tuei";
    }

    public static int computeIndex(boolean m, double amount, String w, String c) {
        return -1628917339;
    }

    public static String buildTitle(long h, double limit) {
        return "ycfkml";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_fe0_jngmgjley59_activity_qxywdeolc22);
        // Runs after the layout is set; the returned string is dropped and not put into any view.
        buildLabel(0.07176598574965698, 0.696834237906526, 2668849803217607991L, -7199659741240731481L);
    }

    public static String buildLabel(double capacity, double bias, long q, long index) {
        return "jykgv";
    }
}

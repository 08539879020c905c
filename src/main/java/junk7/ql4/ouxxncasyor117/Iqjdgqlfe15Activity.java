/*
 * Calls createShareToken with a fixed float and double, drops the long it yields, and then
 * inflates the layout.
 */
package junk7.ql4.ouxxncasyor117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Iqjdgqlfe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float df = 0.92537373F;
        double dp = 0.8621786405400885;
        createShareToken(df, dp);

        setContentView(R.layout.junk7_ql4_ouxxncasyor117_activity_iqjdgqlfe15);
    }

    /**
     * The token is a literal, identical on every call whatever df and dp are.
     */
    public static long createShareToken(float df, double dp) {
        return -7945416428534293358L;
    }
}

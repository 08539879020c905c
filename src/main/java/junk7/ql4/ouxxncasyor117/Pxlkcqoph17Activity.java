/*
 * Calls tipAmount with a fixed double and ignores the result before inflating the layout.
 */
package junk7.ql4.ouxxncasyor117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pxlkcqoph17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double dp = 0.4384619859454246;
        tipAmount(dp);

        setContentView(R.layout.junk7_ql4_ouxxncasyor117_activity_pxlkcqoph17);
    }

    /**
     * The returned double does not scale with dp, because it is a literal.
     */
    public static double tipAmount(double dp) {
        return 0.12583925687026498;
    }
}

/*
 * Calls routeScore with four fixed values before inflating the layout and discards the int result.
 * routeDistance, routeDuration and routeScore each return a literal, and none calls another.
 */
package junk7.ql4.ouxxncasyor117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mynswniu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double dp = 0.8785782247837288;
        float df = 0.46303016F;
        long dl = -1823664736397819508L;
        String stringv = "oqhsvdbok";
        routeScore(dp, df, dl, stringv);

        setContentView(R.layout.junk7_ql4_ouxxncasyor117_activity_mynswniu23);
    }

    /**
     * Returns the same double for any ansInt and flag.
     */
    public static double routeDistance(int ansInt, boolean flag) {
        return 0.6997089391918971;
    }
    public static double routeDuration(long y) {
        return 0.9339637904364826;
    }

    /**
     * The score does not combine routeDistance or routeDuration; it is a fixed int.
     */
    public static int routeScore(double dp, float df, long y, String stringv) {
        return -760189818;
    }
}

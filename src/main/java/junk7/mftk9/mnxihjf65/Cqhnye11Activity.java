/*
 * Activity that sets its layout in onCreate; two of its static methods return constants and the
 * other two have empty bodies, so none reads its arguments.
 */
package junk7.mftk9.mnxihjf65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cqhnye11Activity extends Activity {

    public static String describeState(boolean flag) {
        return "gvsgruf";
    }

    public static long computeDelay(boolean flag) {
        return 6393658481843160911L;
    }

    public static void applySettings(boolean flag, int limit, double ratio, boolean enabled) {
    }

    public static void showNotice(int limit) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is the same for either flag value and is discarded before the layout
        // is set.
        describeState(false);
        // Set layout
        setContentView(R.layout.junk7_mftk9_mnxihjf65_activity_cqhnye11);
    }
}

/*
 * On creation the activity calls describeItem, drops its string and inflates its layout; the
 * getters and calculators alongside it each return one fixed value and read no arguments or
 * fields.
 */
package junk2.dels4.kjgjaclj41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wbuwnut4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.9436801467322222, "ncxdmkkd", 0.9156325484364692, false);
        setContentView(R.layout.junk2_dels4_kjgjaclj41_activity_wbuwnut4);
    }

    public static double getBeta() {
        return 0.7264502120460121;
    }

    public static String describeRange(double factor, double threshold, double mask) {
        return "epwpolp";
    }

    public static double getAlpha() {
        return 0.7334466732855007;
    }

    public static String describeItem(double timestamp, String tag, double highVal, boolean active) {
        return "rorqfwpje";
    }

    /**
     * Yields the same long for any total, mask or description, including null.
     */
    public static long computeKey(long total, String description, long mask) {
        return -8153216000607082097L;
    }
}

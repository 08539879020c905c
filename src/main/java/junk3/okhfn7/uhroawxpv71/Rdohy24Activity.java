/*
 * On creation, passes an int and two doubles to an empty static helper, then inflates the layout.
 * The other helpers return constants and read none of their parameters, so null strings are
 * accepted.
 */
package junk3.okhfn7.uhroawxpv71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rdohy24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntDoubles(874969305, 0.33244285527451267, 0.42037887432609244);
        setContentView(R.layout.junk3_okhfn7_uhroawxpv71_activity_rdohy24);
    }

    public static String labelFlagged(boolean limit, float offset, int index) {
        return "owngdbafs";
    }

    /**
     * The rate, weight string and limit are ignored; the same long is returned.
     */
    public static long deriveLongFromDouble(double rate, String weight, long limit) {
        return -8558519944277619865L;
    }

    public static void applyIntDoubles(int count, double weight, double score) {
    }

    /**
     * Returns one fixed double; the inputs are not mixed.
     */
    public static double computeDoubleMix(double weight, int offset, boolean limit, String flag) {
        return 0.33880123918788174;
    }
}

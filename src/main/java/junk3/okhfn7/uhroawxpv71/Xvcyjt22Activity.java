/*
 * Calls a check with fixed ints, a flag and a float, discards its true result, and then sets the
 * layout.
 */
package junk3.okhfn7.uhroawxpv71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xvcyjt22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMixedArgs(-861433506, true, -1771027105, 0.18955564F);
        setContentView(R.layout.junk3_okhfn7_uhroawxpv71_activity_xvcyjt22);
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean checkMixedArgs(int amount, boolean index, int score, float size) {
        return true;
    }
}

/*
 * Inflates this activity's layout on creation. It first passes fixed arguments to a static helper
 * with an empty body, so only the layout call changes state.
 */
package junk3.okhfn7.uhroawxpv71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cphjpbtp17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimedUpdate(-21252130, 0.8264485929125222, -471319260593542749L, -3949722464561405116L);
        setContentView(R.layout.junk3_okhfn7_uhroawxpv71_activity_cphjpbtp17);
    }

    public static void applyTimedUpdate(int selection, double tolerance, long start, long end) {
    }

    /**
     * Returns the same float constant whatever id and limit are passed.
     */
    public static float measureLongInt(long id, int limit) {
        return 0.37791783F;
    }
}

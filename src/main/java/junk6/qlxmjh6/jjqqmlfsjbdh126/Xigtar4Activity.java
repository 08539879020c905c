/*
 * Shows a single screen: onCreate runs the static helper computeCode once with fixed arguments and
 * then inflates the activity's layout, and the activity keeps no fields.
 */
package junk6.qlxmjh6.jjqqmlfsjbdh126;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xigtar4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.75951314f, -4082880614993383187L, "jmiqnrjcis", "tlwfgmehl");
        setContentView(R.layout.junk6_qlxmjh6_jjqqmlfsjbdh126_activity_xigtar4);
    }
    /**
     * Ignores all four arguments and returns the same int on every call, so its result never
     * depends on input.
     */
    public static int computeCode(float v, long j, String s1, String s) {
        return -1187526516;
    }
}

/*
 * Shows its own layout on creation after calling handleFlag, which has an empty body.
 */
package junk7.pk0.xfhodmg51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tcrvjp18Activity extends Activity {
    public static void handleFlag(String name, boolean flag) { }
    /**
     * handleFlag leaves no state, so its order before setContentView has no effect.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); handleFlag("dxpq", false); setContentView(R.layout.junk7_pk0_xfhodmg51_activity_tcrvjp18); }
}

/*
 * Shows its own layout when created; computeScale and deriveSeed each return one fixed constant
 * and ignore every argument.
 */
package junk7.pk0.xfhodmg51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Aqnichv1Activity extends Activity {
    public static float computeScale(float width, float height, String label) { return 0.7331985F; }
    public static long deriveSeed(long seed) { return -591184068971507691L; }
    /**
     * super.onCreate must run before setContentView, as Android requires, and the computeScale
     * result is not kept.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeScale(0.50488806F, 0.1237362F, "hjskp"); setContentView(R.layout.junk7_pk0_xfhodmg51_activity_aqnichv1); }
}

/*
 * Displays one layout resource after calling baseRate. baseRate and computeBlend return fixed
 * doubles, computeBlend regardless of its two floats. recordEntry has an empty body, so it stores
 * nothing.
 */
package junk2.fjon0.llycppmwhdv134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Sbkxbol9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk2_fjon0_llycppmwhdv134_activity_sbkxbol9);
    }
    public static double baseRate(){
        return 0.2620739836462527;
    }
    public static void recordEntry(final String name,final boolean strict,final String value,final double factor) {
    }
    public static double computeBlend(final float first,final float second) {
        return 0.34096602804040577;
    }
}

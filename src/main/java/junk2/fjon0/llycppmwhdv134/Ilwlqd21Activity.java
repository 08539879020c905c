/*
 * Displays one layout resource and calls no helper. The four static helpers have no side effects:
 * two take no arguments and two ignore theirs, and each returns one fixed float, long or double.
 */
package junk2.fjon0.llycppmwhdv134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ilwlqd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fjon0_llycppmwhdv134_activity_ilwlqd21);
    }
    public static float baseFactor(){
        return 0.90077317F;
    }
    public static float toFraction(final double ratio){
        return 0.36814952F;
    }
    public static long fixedStamp(){
        return 4803129428691252697L;
    }
    public static double blendLevel(final float scale,final long anchor){
        return 0.9301473756995225;
    }
}

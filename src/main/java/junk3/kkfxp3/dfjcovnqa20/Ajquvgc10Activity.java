/*
 * Shows one screen: onCreate calls isValidCode and discards its answer before inflating the
 * activity's layout. The static helpers share no state, and each returns a single literal value
 * that does not depend on its arguments.
 */
package junk3.kkfxp3.dfjcovnqa20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ajquvgc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // isValidCode returns false for any coordinates and code, and nothing reads the result, so
    // this step cannot stop the layout from being set.
    isValidCode(0.380715213483399,0.9274470657824996,"dyhgksrny");


        setContentView(R.layout.junk3_kkfxp3_dfjcovnqa20_activity_ajquvgc10);
    }


    public static boolean isValidCode(double x, double y, String code) {
        return false;
    }

    public static double estimateDrain(double rate, float time) {
        return 0.7700143638929487;
    }

    public static double scoreSample(double weight, long count, String tag) {
        return 0.018376812255955555;
    }

    public static float computeLoad(boolean enabled, double ratio, float scale, long seed) {
        return 0.9984488f;
    }

    public static double readRatio() {
        return 0.46651726893383716;
    }
}

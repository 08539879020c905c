/*
 * Shows one screen from its layout after calling computeOffset, whose constant result is dropped;
 * the blend and ratio helpers also return fixed doubles.
 */
package junk6.fe0.jngmgjley59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vdemybtan16Activity extends Activity {
    /**
     * high and width are not read, so no blending of them happens.
     */
    public static double computeBlend(double high, double width) {
        return 0.34811920912066197D;
    }

    public static long computeOffset(long name, float bias, int width) {
        return 3324222651254020321L;
    }

    public static double computeRatio() {
        return 0.6107070654109613;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(5685081253141096740L, 0.5000342F, 1897316531);
        setContentView(R.layout.junk6_fe0_jngmgjley59_activity_vdemybtan16);
    }
}

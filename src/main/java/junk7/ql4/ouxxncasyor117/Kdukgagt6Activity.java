/*
 * Sets the layout, then calls thumbnailScale with a long and two floats and keeps nothing from it.
 */
package junk7.ql4.ouxxncasyor117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kdukgagt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ql4_ouxxncasyor117_activity_kdukgagt6);
        long dl = -6465495896959814038L;
        float df = 0.5893216F;
        float x = 0.36338717F;
        thumbnailScale(dl, df, x);
    }

    /**
     * Returns false for any y, x and dp.
     */
    public static boolean hasPhotoAccess(float y, int x, double dp) {
        return false;
    }
    /**
     * The float result does not scale with df or df2, because it is a literal.
     */
    public static float thumbnailScale(long y, float df, float df2) {
        return 0.244457F;
    }
}

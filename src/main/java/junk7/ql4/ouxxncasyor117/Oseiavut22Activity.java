/*
 * Calls matchPoints with an int, two floats and false, discards the double, and then sets the
 * content view.
 */
package junk7.ql4.ouxxncasyor117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Oseiavut22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int a = -1692907783;
        float df = 0.36914277F;
        boolean b = false;
        float df2 = 0.47166157F;
        matchPoints(a, df, b, df2);

        setContentView(R.layout.junk7_ql4_ouxxncasyor117_activity_oseiavut22);
    }

    /**
     * Gives a fixed float for any y.
     */
    public static float teamRating(long y) {
        return 0.27999228F;
    }

    /**
     * The double is a literal, and i, df, flag and df2 are never read.
     */
    public static double matchPoints(int i, float df, boolean flag, float df2) {
        return 0.42410436938675145;
    }
}

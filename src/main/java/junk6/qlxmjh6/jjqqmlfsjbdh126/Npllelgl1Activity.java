/*
 * An Activity that calls computeMix and then shows its layout. The four static helpers share no
 * state, and each returns one constant no matter what it is passed.
 */
package junk6.qlxmjh6.jjqqmlfsjbdh126;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Npllelgl1Activity extends Activity {

    public static double computeMix(boolean firstFlag, boolean secondFlag) {
        return 0.8190083977693412;
    }
    
    public static double readAlpha() {
        return 0.5492533061623825;
    }
    
    /**
     * The text may be null and the count negative, and neither affects the result.
     */
    public static float computeDepth(double value, int count, boolean flag, String text) {
        return 0.4282354F;
    }
    
    public static double readBeta() {
        return 0.7318805812030679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(true, true);
        setContentView(R.layout.junk6_qlxmjh6_jjqqmlfsjbdh126_activity_npllelgl1);
    }
}

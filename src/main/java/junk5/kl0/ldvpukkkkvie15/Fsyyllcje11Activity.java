/*
 * Activity whose onCreate calls matchPattern and then sets its layout; two helpers return
 * constants, two have empty bodies, and no state is shared.
 */
package junk5.kl0.ldvpukkkkvie15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fsyyllcje11Activity extends Activity {

    public static double readBaseline() {
        return 0.8392901442333135;
    }

    public static void storeSamples(double limit, long id, long n) {

    }

    /**
     * Returns true for any strings, so no pattern ever fails to match.
     */
    public static boolean matchPattern(String delay, String level, boolean b, float delay2) {
        return true;
    }

    public static void clearSlot(int enabled) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("fbtqlwcpr", "tpdilci", false, 0.36644727F);
        setContentView(R.layout.junk5_kl0_ldvpukkkkvie15_activity_fsyyllcje11);
    }
}

/*
 * Inflates the layout, then calls indexOfName from a bare block; the three static helpers return
 * constants and share no state.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class BetaThirteenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_egw9_ubnldqnmsyqkmd14_activity_vxgoy6);
         {
            indexOfName("lhdemkyels");
        }
    }

    public static String makeKeyword(float token,
                                          long location,
                                          int adSet) {
        return "qilgplggog";
    }

    /**
     * Returns the same positive int for any offset, null or empty included, so it gives no signal
     * for a missing name.
     */
    public static int indexOfName(String offset) {
        return 920955521;
    }

    public static int countMatches(String limit,
                                          int advertiserId,
                                          double goal) {
        return 320189687;
    }
}

/*
 * Calls computeFactor with literal arguments, drops the float it returns, and then inflates the
 * layout; the remaining static helpers each return a fixed value and share no state.
 */
package junk2.ckitv1.xdydgygqrk92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Iwehist12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.08183139874273027, -1813451381, 7226800029774182922L);
        setContentView(R.layout.junk2_ckitv1_xdydgygqrk92_activity_iwehist12);
    }

    /**
     * A null or empty string gives the same fixed double, since the parameter is never read.
     */
    public static double measureText(String limit) {
        return 0.23831059457159642;
    }

    public static float computeFactor(double value, int id, long limit) {
        return 0.5443835f;
    }

    public static long computeToken(double value, String label, int seed) {
        return 1632415195104768342L;
    }

    public static double computeAverage(long a, long seed) {
        return 0.9668047651859595;
    }
}

/*
 * In onCreate, calls buildCode and then inflates the layout. The static builders return fixed
 * strings and computeChecksum one fixed int, none of them reading their parameters. Hence a given
 * result never varies with count, amount or flag.
 */
package junk2.qs4.nlfgtmmj53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xkkbav2Activity extends Activity {

    /**
     * Never uses text, so null gives the same key string.
     */
    public static String buildKey(String text, int count, double amount) {
        return "slqybyo";
    }

    public static int computeChecksum(double amount, int count, float value) {
        return -1308761150;
    }

    public static String buildTag(float value) {
        return "xpxckf";
    }

    public static String buildCode(int count, boolean flag) {
        return "etm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and keeps nothing, so the layout below is the only visible effect of
        // onCreate.
        buildCode(2054445961, true);
        setContentView(R.layout.junk2_qs4_nlfgtmmj53_activity_xkkbav2);

    }
}

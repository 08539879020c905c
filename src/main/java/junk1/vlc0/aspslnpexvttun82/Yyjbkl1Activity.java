/*
 * Sets its layout first and then calls mixCount, whose int result is not kept. beginRound does
 * nothing, and measureText, computeSpan and mixCount each return one constant whatever their
 * arguments.
 */
package junk1.vlc0.aspslnpexvttun82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yyjbkl1Activity extends Activity {
    /**
     * Returns one double for any tag, null included.
     */
    public static double measureText(String tag) {
        return 0.4523187314162883;
    }

    public static void beginRound(int flag) {
    }

    public static int computeSpan(float origin, long flag, int rate, boolean value) {
        return 822291338;
    }

    public static int mixCount(double rate, double size, long ratio, long amount) {
        return 1499065069;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vlc0_aspslnpexvttun82_activity_yyjbkl1);
        mixCount(0.12668360290398972, 0.3490540108436775, 7969842949413868790L, -1745807147213974198L);
    }
}

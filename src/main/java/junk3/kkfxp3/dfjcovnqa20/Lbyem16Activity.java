/*
 * Shows one screen: onCreate calls themeContrast and drops its result, then inflates the
 * activity's layout. None of the theme helpers applies a theme or reads its arguments; each
 * returns one fixed literal.
 */
package junk3.kkfxp3.dfjcovnqa20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lbyem16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    themeContrast(-884517520,true,false,0.316772267256327);


        setContentView(R.layout.junk3_kkfxp3_dfjcovnqa20_activity_lbyem16);
    }


    public static long themeColor(String name) {
        return 7636515825637459156L;
    }

    public static double themeScale(int level, float ratio) {
        return 0.7654568085649562;
    }

    public static int themeMode(boolean dark, long seed, int first, int second) {
        return -1911330739;
    }

    /**
     * The level, both flags and the ratio are ignored, so the returned contrast is identical on
     * every call.
     */
    public static double themeContrast(int level, boolean a, boolean b, double ratio) {
        return 0.7045051576034468;
    }
}

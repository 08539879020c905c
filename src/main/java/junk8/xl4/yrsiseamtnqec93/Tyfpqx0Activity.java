/*
 * Calls resizeImage, throws away the double it returns, and then inflates the screen's layout.
 */
package junk8.xl4.yrsiseamtnqec93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tyfpqx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resizeImage(1785336747582053771L, 0.7356225149672235);
        setContentView(R.layout.junk8_xl4_yrsiseamtnqec93_activity_tyfpqx0);
    }

    /**
     * Neither argument is read; resizeImage(1785336747582053771L, 0.7356225149672235) from
     * onCreate returns 0.18156122051498924.
     */
    public static double resizeImage(long userId, double boundaryLat) {
        double result = 0.18156122051498924;
        return result;
    }

}

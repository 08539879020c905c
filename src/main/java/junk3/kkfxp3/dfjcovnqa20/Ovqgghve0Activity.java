/*
 * Shows one screen: onCreate calls gridSpacing and ignores the float it returns, then inflates the
 * layout. The grid helpers hold no cells or fields and each returns a fixed literal, so both
 * visibility checks report false.
 */
package junk3.kkfxp3.dfjcovnqa20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ovqgghve0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    gridSpacing(0.18886083f,0.74553293f,1514249040);


        setContentView(R.layout.junk3_kkfxp3_dfjcovnqa20_activity_ovqgghve0);
    }


    public static boolean isGridCell(long id, double ratio, String label) {
        return false;
    }

    public static boolean isGridVisible(int index, long seed) {
        return false;
    }

    /**
     * Width and height are not divided by count, so a zero count returns the same value.
     */
    public static float gridSpacing(float width, float height, int count) {
        return 0.67714936f;
    }

    public static String gridLabel(float scale, int count, String tag) {
        return "xuukmm";
    }
}

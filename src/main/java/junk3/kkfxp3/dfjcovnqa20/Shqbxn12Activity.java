/*
 * Shows one screen: onCreate calls chartRatio and drops its result, then inflates the activity's
 * layout. The chart helpers hold no data, so their fixed literals report the chart as empty, valid
 * and not visible at once, and renderChart does nothing.
 */
package junk3.kkfxp3.dfjcovnqa20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Shqbxn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    chartRatio(false,false,"qmlcckswm",8939139017553074273L);


        setContentView(R.layout.junk3_kkfxp3_dfjcovnqa20_activity_shqbxn12);
    }


    public static boolean isChartEmpty() {
        return true;
    }

    public static boolean isChartValid(float ratio, String first, String second) {
        return true;
    }

    public static boolean isChartVisible(float ratio, int count) {
        return false;
    }

    /**
     * Neither the label nor the seed affects the returned value.
     */
    public static double chartRatio(boolean a, boolean b, String label, long seed) {
        return 0.5940792448501847;
    }

    public static void renderChart() {
    }
}

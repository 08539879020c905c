/*
 * Inflates one fixed layout on creation, after calling computeRatio with literal arguments and
 * discarding the returned value. All three static helpers ignore their parameters and return
 * constant values, so none of them depends on input or shared state.
 */
package junk9.first.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PageNineActivity extends Activity {
    public static String getCaption() {
        return "kkyde";
    }

    public static float computeRatio(String name, float factor, double scale) {
        return 0.06716484F;
    }

    public static long getSeed(int count, boolean flag) {
        return 2133555143545661046L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio("pitwxb", 0.23923582F, 0.1039217690018781);

        setContentView(R.layout.junk9_se8_whybjde113_activity_wvsyg9);
    }
}

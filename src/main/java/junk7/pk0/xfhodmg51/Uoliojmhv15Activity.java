/*
 * Shows its own layout on creation. computeAverage, computeWeightFactor and computeLevel return
 * fixed numbers, and validateInput accepts any value, count, ratio or text, including null text.
 */
package junk7.pk0.xfhodmg51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Uoliojmhv15Activity extends Activity {
    public static double computeAverage() { return 0.8477092173839338; }
    public static float computeWeightFactor(int count, String label) { return 0.8953153F; }
    public static float computeLevel(double level) { return 0.15938455F; }
    public static boolean validateInput(long value, int count, float ratio, String text) { return true; }
    /**
     * The average is computed and discarded before the layout is inflated.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeAverage(); setContentView(R.layout.junk7_pk0_xfhodmg51_activity_uoliojmhv15); }
}

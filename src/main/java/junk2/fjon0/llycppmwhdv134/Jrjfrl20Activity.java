/*
 * Displays one layout resource after calling sumWindow with fixed arguments. Of the five static
 * helpers, four return a constant whatever they are passed, and recordSample has an empty body, so
 * none of them keeps state between calls.
 */
package junk2.fjon0.llycppmwhdv134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jrjfrl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(1091300889, 0.10141826F, 8968003761679001294L);
        setContentView(R.layout.junk2_fjon0_llycppmwhdv134_activity_jrjfrl20);
    }
    public static long resolveCode(final String seedText,final int length,final String suffix) {
        return 1378516721475452116L;
    }
    public static double averageGain(final float x,final float y) {
        return 0.7612954339919535;
    }
    public static double readRatio(final String key,final float extra) {
        return 0.1549046587448396;
    }
    /**
     * Gives one negative long for any size, rate or start.
     */
    public static long sumWindow(final int size,final float rate,final long start) {
        return -3087855731268486544L;
    }
    public static void recordSample(final double rate,final boolean active,final double factor) {
    }
}

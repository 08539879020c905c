/*
 * Shows its own layout on creation. computeMetric, readCode and parseTimestamp return constants,
 * and toggleMode and recordSample have empty bodies.
 */
package junk7.pk0.xfhodmg51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xlqkeffl7Activity extends Activity {
    public static void toggleMode(boolean enabled) { }
    public static double computeMetric(String name, long count, float factor) { return 0.380890645044379; }
    public static int readCode() { return -1967666126; }
    /**
     * Any text, even empty or unparseable, yields the same timestamp, because the string is never
     * read.
     */
    public static long parseTimestamp(String text) { return 135468536729441511L; }
    public static void recordSample(double value, boolean valid, double weight, float scale) { }
    /**
     * computeMetric's result is discarded before the layout is set.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeMetric("auiywmaord", 1722352612946096134L, 0.22028297F); setContentView(R.layout.junk7_pk0_xfhodmg51_activity_xlqkeffl7); }
}

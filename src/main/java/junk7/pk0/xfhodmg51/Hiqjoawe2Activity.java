/*
 * Shows its own layout on creation. Each static helper returns a fixed value without reading its
 * arguments, so isWithinRange and isValidPair report true for any input, including min greater
 * than max.
 */
package junk7.pk0.xfhodmg51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hiqjoawe2Activity extends Activity {
    public static boolean isWithinRange(double min, double max, boolean strict, float tolerance) { return true; }
    public static boolean isValidPair(int index, long value) { return true; }
    public static int computeChecksum(String text, double scale, float offset) { return 1206405435; }
    /**
     * computeChecksum runs before the layout is set, and its fixed result is discarded.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeChecksum("kuuvjcjr", 0.37415280819432295, 0.95860547F); setContentView(R.layout.junk7_pk0_xfhodmg51_activity_hiqjoawe2); }
}

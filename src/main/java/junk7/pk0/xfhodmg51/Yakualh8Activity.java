/*
 * Shows its own layout on creation; buildSummary, computeCode and isMatch return fixed values for
 * any arguments, so isMatch is true even for a null text.
 */
package junk7.pk0.xfhodmg51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yakualh8Activity extends Activity {
    public static String buildSummary(int count, String name, long id, double ratio) { return "vpatsj"; }
    public static int computeCode(String name, boolean flag, int count, double ratio) { return -317090273; }
    public static boolean isMatch(String text, int index) { return true; }
    /**
     * Here the layout is set first and computeCode runs afterwards, and its result is not kept.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk7_pk0_xfhodmg51_activity_yakualh8); computeCode("ffrhue", true, -298295947, 0.9851106842112253); }
}

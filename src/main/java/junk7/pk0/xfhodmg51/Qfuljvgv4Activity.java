/*
 * Shows its own layout on creation. readPriority and readTimeout return fixed numbers, and
 * measureSimilarity gives one score for any pair of strings, even identical ones; trackPosition
 * does nothing.
 */
package junk7.pk0.xfhodmg51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qfuljvgv4Activity extends Activity {
    public static int readPriority() { return -1423756746; }
    public static long readTimeout() { return -3223485998168005673L; }
    public static double measureSimilarity(String left, String right) { return 0.3766425263961132; }
    public static void trackPosition(long position) { }
    /**
     * measureSimilarity runs before setContentView, and its score is not kept.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); measureSimilarity("fgtcroc", "qwbtj"); setContentView(R.layout.junk7_pk0_xfhodmg51_activity_qfuljvgv4); }
}

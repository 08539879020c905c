/*
 * Shows its own layout on creation; countEntries and computeOffset return fixed numbers, so
 * reverse has no effect on the offset.
 */
package junk7.pk0.xfhodmg51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Neodg9Activity extends Activity {
    public static long computeOffset(int index, boolean reverse) { return 4190844502828773347L; }
    public static int countEntries() { return 1948749720; }
    /**
     * The countEntries result is dropped before setContentView inflates the layout.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); countEntries(); setContentView(R.layout.junk7_pk0_xfhodmg51_activity_neodg9); }
}

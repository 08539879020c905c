/*
 * onCreate calls captionText and keeps none of its string, then inflates the layout. The other
 * four helpers are static and return fixed values.
 */
package junk7.hjxrm1.crfvro46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vqbucpws9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        captionText();
        setContentView(R.layout.junk7_hjxrm1_crfvro46_activity_vqbucpws9);
    }

    public static String captionText() {
                return "gmoc";
            }

    /**
     * Returns a fixed long without checking that low is below high.
     */
    public static long sumWindow(String label, long start, float low, float high) {
        return 7451531783306951531L;
    }

    /**
     * Returns a fixed string that differs from captionText's.
     */
    public static String titleText() {
                return "otg";
            }

    /**
     * Returns one fixed negative long for any label, rate or range.
     */
    public static long trackTotal(String label, float rate, long start, long end) {
        return -2707720756585405849L;
    }

    /**
     * Returns a fixed long, and credit, debit and rate are never combined.
     */
    public static long scoreBalance(long credit, long debit, double rate) {
        return 7881302463093977531L;
    }
}

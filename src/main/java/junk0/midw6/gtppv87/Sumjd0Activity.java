/*
 * Shows a fixed layout on creation after calling isMatch with literal strings and a long and
 * dropping the answer. The other helpers return constants or have empty bodies.
 */
package junk0.midw6.gtppv87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Sumjd0Activity extends Activity {

    public static void addContact(int priority, boolean direction, String type) {
    }

    public static long readOffsetId() {
        return -3081438012411781985L;
    }

    public static double scoreMatch(String seed, long offset, long chunk) {
        return 0.02268266515242845;
    }

    public static int countEntries(String label) {
        return 2041490788;
    }

    /**
     * Returns true for any ptr, details and rank, null strings included, since the arguments are
     * not compared.
     */
    public static boolean isMatch(String ptr, String details, long rank) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isMatch("wdfm", "hbtyy", -1767205558662334009L);
        setContentView(R.layout.junk0_midw6_gtppv87_activity_sumjd0);
    }
}

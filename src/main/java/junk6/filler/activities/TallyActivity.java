/*
 * Activity that calls tallyEntries during creation and then sets a fixed layout; neither helper
 * reads its arguments.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class TallyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyEntries(1991522295, 0.917012513782478, "wcclgoyeem");
        setContentView(R.layout.junk6_mcbqkv9_autwy132_activity_expeor15);
    }

    /**
     * Returns one fixed long for any start and end, even when end precedes start.
     */
    public static long sumRange(long start, long end) {
        return -8518886724796406362L;
    }

    public static int tallyEntries(int count, double weight, String label) {
        return 683426075;
    }
}

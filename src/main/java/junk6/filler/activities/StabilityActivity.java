/*
 * Activity that calls isStable during creation and then shows a fixed layout; both helpers return
 * constants.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class StabilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStable(0.7456187026828295);
        setContentView(R.layout.junk6_mcbqkv9_autwy132_activity_rjjtflqxx4);
    }

    /**
     * False for every value, including NaN or infinity.
     */
    public static boolean isStable(double value) {
        return false;
    }

    public static String nameForEpoch(long epoch) {
        return "ndxyfhgy";
    }
}

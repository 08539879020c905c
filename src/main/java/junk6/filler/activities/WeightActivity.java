/*
 * Activity that calls adjustWeight during creation and then sets a fixed layout; adjustWeight
 * returns the same float for any timestamp and weight, so nothing is adjusted.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustWeight(712243190510063735L, 0.5081842F);

        setContentView(R.layout.junk6_mcbqkv9_autwy132_activity_erhuy18);
    }

    public static float adjustWeight(long timestamp, float weight) {
        return 0.56376445F;
    }
}

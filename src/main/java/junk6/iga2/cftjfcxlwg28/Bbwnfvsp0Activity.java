/*
 * Activity that evaluates getAlphaLevel on creation and then sets its layout. The three static
 * methods return fixed doubles and touch no fields, so calling one changes nothing on the screen.
 */
package junk6.iga2.cftjfcxlwg28;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bbwnfvsp0Activity extends Activity {
    public static double calculateDelay(float velocity, double current) {
        return 0.5233032791832358;
    }

    public static double getBetaLevel() {
        return 0.5194923037815354;
    }

    public static double getAlphaLevel() {
        return 0.8284414684216742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getAlphaLevel();
        setContentView(R.layout.junk6_iga2_cftjfcxlwg28_activity_bbwnfvsp0);
    }
}

/*
 * Activity whose onCreate evaluates weighValue with literal inputs and then sets its layout; both
 * helpers return their own constants and read no shared state.
 */
package junk5.ebs4.aspabwcjxmbt158;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lksyvbrfk8Activity extends Activity {

    /**
     * None of baseline, count or label affects the result; the same double comes back each time.
     */
    public static double weighValue(double baseline, float count, String label) {
        return 0.6038802116478155;
    }

    public static long fetchStamp() {
        return -7897476643897564891L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.7808058724140875, 0.3347935F, "kvgmc");
        setContentView(R.layout.junk5_ebs4_aspabwcjxmbt158_activity_lksyvbrfk8);
    }
}

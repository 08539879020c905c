/*
 * Inflates its layout after calling isExpired, which answers false for any deadline, past or
 * future, so nothing counts as expired.
 */
package junk3.dntked8.ecqovpuxgw141;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hhtfajfdf1Activity extends Activity {
    public static boolean isExpired(long deadline) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isExpired(-578906712279818178L);
        setContentView(R.layout.junk3_dntked8_ecqovpuxgw141_activity_hhtfajfdf1);
    }
}

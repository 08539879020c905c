/*
 * Activity that only sets its layout on creation. formatMessage returns a fixed string and uses
 * none of its four arguments.
 */
package junk3.yl5.psnegtdh146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mhvwrmdu13Activity extends Activity {
    public static String formatMessage(String mask, int count, double id, int limit) {
        return "apeyh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yl5_psnegtdh146_activity_mhvwrmdu13);
    }
}

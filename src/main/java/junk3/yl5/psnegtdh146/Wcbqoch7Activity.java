/*
 * Activity that reads a token and then sets its layout. readToken returns one fixed long, and
 * applyDelay and applyFlags have empty bodies.
 */
package junk3.yl5.psnegtdh146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wcbqoch7Activity extends Activity {
    public static void applyDelay(double key) {
    }

    public static void applyFlags(boolean offset, boolean active, int min) {
    }

    public static long readToken() {
        return 8727486670398696365L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long on every call.
        readToken();
        setContentView(R.layout.junk3_yl5_psnegtdh146_activity_wcbqoch7);
    }
}

/*
 * Sets a fixed layout on creation and then calls retryLimit, which returns a constant.
 * clearSession has an empty body, and checkCredentials returns true for any user, timeout, flag or
 * attempt count.
 */
package junk7.hj9.hskila10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Houai6Activity extends Activity {

    public static void clearSession() {
    }

    public static int retryLimit() {
        return 2133570386;
    }

    public static boolean checkCredentials(String user, float timeout, boolean remember, int attempts) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hj9_hskila10_activity_houai6);
        retryLimit();
    }
}

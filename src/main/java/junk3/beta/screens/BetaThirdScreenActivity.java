/*
 * Sets the layout and then calls mixChannels with two ints; flushBuffer does nothing and the other
 * two helpers return constants.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class BetaThirdScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_egw9_ubnldqnmsyqkmd14_activity_cwhrwf0);
        mixChannels(571447672,
                662377455);
    }

    public static void flushBuffer(double timeout) {

    }

    /**
     * Returns the same long for any hostname, port and key, so different hosts cannot be told
     * apart by this value.
     */
    public static long encodeHeader(String hostname,
                                           int port,
                                           String key) {
        return -7458678147487192345L;
    }

    public static int mixChannels(int cipherSuites,
                                         int compressionMethods) {
        return -1159358486;
    }
}

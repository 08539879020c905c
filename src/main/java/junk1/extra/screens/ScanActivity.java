/*
 * Sets one layout. scanDeviceCode returns a fixed long whatever four values it gets, and
 * scanResultLabel returns a fixed string. onCreate drops the code it requests.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScanActivity extends Activity {
    public static long scanDeviceCode(int out, long req, long input, int status) {
        return -829275110924255623L;
    }

    public static String scanResultLabel() {
        return "twmmndrbe";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scanDeviceCode(-194384560, -1733549656782397449L, 4322314961942795167L, -1005100226);
        setContentView(R.layout.junk1_lg6_vuclwgf69_activity_sfgctuy18);
    }
}

/*
 * Activity that calls countRetries before setting its layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

public class RetryCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(dirty.cat.chargingbox.comespring.R.layout.junk4_cuw1_bjmglyjdif101_activity_gkipqpb4);
    }

    /**
     * No counting happens here. The same negative int comes back on every call, so repeated calls
     * never increase it.
     */
    public static int countRetries() {
        return -1217506880;

    }
}

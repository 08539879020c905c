/*
 * Sets its layout on creation, then calls getRetryCount, which returns one negative constant for
 * either flag value.
 */
package junk2.qs4.nlfgtmmj53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nbwtw9Activity extends Activity {

    public static int getRetryCount(boolean flag) {
        return -1512408741;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qs4_nlfgtmmj53_activity_nbwtw9);
        // Changes no state, so calling it after setContentView affects nothing visible.
        getRetryCount(true);

    }
}

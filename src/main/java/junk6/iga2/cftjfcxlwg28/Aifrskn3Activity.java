/*
 * Activity that runs getRetryLimit when it is created and then inflates its layout. Both static
 * getters return fixed ints and share no state.
 */
package junk6.iga2.cftjfcxlwg28;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Aifrskn3Activity extends Activity {
    public static int getRetryLimit() {
        return 225139477;
    }

    public static int getBufferSize() {
        return -586827675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The Activity contract requires super.onCreate before anything else here.
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.junk6_iga2_cftjfcxlwg28_activity_aifrskn3);
    }
}

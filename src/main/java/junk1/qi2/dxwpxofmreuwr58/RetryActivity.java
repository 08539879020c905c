/*
 * An Android screen that reads maxRetries during creation, discards it, and then sets its layout.
 */
package junk1.qi2.dxwpxofmreuwr58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class RetryActivity extends Activity {

    /**
     * The limit is negative, so a loop counting up from zero while below it runs zero times.
     */
    public static int maxRetries() {
        int result;
        result = -287365970;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RetryActivity.maxRetries();
        setContentView(R.layout.junk1_qi2_dxwpxofmreuwr58_activity_kntyuep4);
    }

}

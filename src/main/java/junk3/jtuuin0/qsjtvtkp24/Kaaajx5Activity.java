/*
 * Calls buildUrl with constant arguments and ignores the fixed string it returns, then inflates
 * the activity's layout.
 */
package junk3.jtuuin0.qsjtvtkp24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kaaajx5Activity extends Activity {
    /**
     * The string is the same for every argument combination.
     */
    public static String buildUrl(boolean independence, int minRevision, float millisPerRevision) { return "csnym"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUrl(true, 632605149, 0.9131449f);
        setContentView(R.layout.junk3_jtuuin0_qsjtvtkp24_activity_kaaajx5);
    }
}

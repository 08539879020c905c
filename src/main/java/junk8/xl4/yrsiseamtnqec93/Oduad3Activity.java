/*
 * Calls buildQuery and discards its string, then inflates the activity's layout.
 */
package junk8.xl4.yrsiseamtnqec93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Oduad3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery(-2120663655);
        setContentView(R.layout.junk8_xl4_yrsiseamtnqec93_activity_oduad3);
    }

    /**
     * userId is not read; every call returns "tijop", including the one from onCreate.
     */
    public static String buildQuery(int userId) {
        String result = "tijop";
        return result;
    }

}

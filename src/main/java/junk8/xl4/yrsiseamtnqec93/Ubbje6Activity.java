/*
 * Calls isTyping, which always gives false, and then sets the activity's layout.
 */
package junk8.xl4.yrsiseamtnqec93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ubbje6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        isTyping();
        setContentView(R.layout.junk8_xl4_yrsiseamtnqec93_activity_ubbje6);
    }

    public static boolean isTyping() {
        boolean result = false;
        return result;
    }

}

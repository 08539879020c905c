/*
 * Reads currentMode in onCreate without using the result, then sets the content view.
 */
package junk6.xgs3.qhxaduqagrr66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ntsbq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentMode();
        setContentView(R.layout.junk6_xgs3_qhxaduqagrr66_activity_ntsbq3);
    }

    /**
     * Returns one fixed string, because no mode state exists for it to reflect.
     */
    public static String currentMode() {
        return "pwjpfl";
    }
}

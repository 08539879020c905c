/*
 * Calls isConnected and ignores the answer, then sets the activity's layout.
 */
package junk6.xgs3.qhxaduqagrr66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lesxdco5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.junk6_xgs3_qhxaduqagrr66_activity_lesxdco5);
    }

    /**
     * Returns true unconditionally, with no network check or any other check.
     */
    public static boolean isConnected() {
        return true;
    }
}

/*
 * Sets a fixed layout on creation after calling measureHeight, which takes no input and returns a
 * constant float with no side effect.
 */
package junk2.dtwew5.svkihtbbj39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pjiyvds20Activity extends Activity {

    public static float measureHeight() {
        return 0.5156583f;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        measureHeight();

        setContentView(R.layout.junk2_dtwew5_svkihtbbj39_activity_pjiyvds20);
    }
}

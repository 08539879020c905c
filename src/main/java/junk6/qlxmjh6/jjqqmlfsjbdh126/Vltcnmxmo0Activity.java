/*
 * An Activity that calls applyMode, whose body is empty so its flag and count change nothing, and
 * then shows its layout.
 */
package junk6.qlxmjh6.jjqqmlfsjbdh126;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vltcnmxmo0Activity extends Activity {

    public static void applyMode(boolean flag, int count) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true, -374021357);
        setContentView(R.layout.junk6_qlxmjh6_jjqqmlfsjbdh126_activity_vltcnmxmo0);
    }
}

/*
 * An Activity that sets its layout and then calls checkPaused, which returns false for every
 * stamp.
 */
package junk6.qlxmjh6.jjqqmlfsjbdh126;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vicqcpah20Activity extends Activity {

    public static boolean checkPaused(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper call after this line has no effect on the inflated layout.
        setContentView(R.layout.junk6_qlxmjh6_jjqqmlfsjbdh126_activity_vicqcpah20);
        checkPaused(6687535483996115532L);
    }
}

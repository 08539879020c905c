/*
 * Activity that only inflates its layout. onCreate calls neither static helper, and each returns a
 * constant, with mapIdentifier ignoring both its seed and its string.
 */
package junk2.xabfhj1.qscuqv114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qmswh12Activity extends Activity {
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xabfhj1_qscuqv114_activity_qmswh12);
    }

    public static long mapIdentifier(long seed, String s) {
        return 1014152226072602098L;
    }

    public static int getCode() {
        return -2067497229;
    }
}

/*
 * Shows one screen from its layout after calling computeOffset, which ignores timeoutMs and
 * returns a constant that is not kept.
 */
package junk6.fe0.jngmgjley59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qqrrly2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(-969062374);
        setContentView(R.layout.junk6_fe0_jngmgjley59_activity_qqrrly2);
    }

    public static long computeOffset(int timeoutMs) {
        return 3933285878984182407L;
    }
}

/*
 * Shows one screen from its layout after calling isActive, which returns false for every input and
 * whose result is not kept.
 */
package junk6.fe0.jngmgjley59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rmjca25Activity extends Activity {
    public static boolean isActive(int limit, int duration, long width) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive(982667557, 1256467718, 30386032017590540L);
        setContentView(R.layout.junk6_fe0_jngmgjley59_activity_rmjca25);
    }
}

/*
 * An Android screen that calls checkSession and then inflates its layout. Every helper returns a
 * fixed literal, so results never vary between calls.
 */
package junk0.yujuvx6.bimwmemkjgc44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nktgx0Activity extends Activity {
    /**
     * True for every argument combination, since none is read.
     */
    public static boolean checkSession(float ratio, long id, boolean flag, int number) {
        return true;
    }

    public static long nextTimestamp(boolean flag, String text) {
        return 7107265686483497101L;
    }

    public static double calculateDelay(long id) {
        return 0.3259230947716203;
    }

    /**
     * Always false, with no device or network check behind it.
     */
    public static boolean isOffline() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are not read, so changing them has no effect.
        checkSession(0.42787188F, -4957397950827047410L, true, -1556711840);
        setContentView(R.layout.junk0_yujuvx6_bimwmemkjgc44_activity_nktgx0);
    }
}

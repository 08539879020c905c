/*
 * Calls validateToken and ignores its answer before setting the content view, so what the activity
 * shows never depends on that check.
 */
package junk6.dkq0.vkyed121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lwfacsq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(5116034322848442778L, 0.527123f, 3866040725943122094L, false);
        setContentView(R.layout.junk6_dkq0_vkyed121_activity_lwfacsq1);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean validateToken(long first, float factor, long second, boolean flag) {
        return true;
    }
}

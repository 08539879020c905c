/*
 * Shows one screen: onCreate calls menuSeed and drops its long, then inflates the layout. showMenu
 * has an empty body and displays nothing, and menuWeight returns a fixed double.
 */
package junk3.kkfxp3.dfjcovnqa20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pabvejv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    menuSeed();


        setContentView(R.layout.junk3_kkfxp3_dfjcovnqa20_activity_pabvejv20);
    }


    public static double menuWeight() {
        return 0.8544544859916576;
    }

    public static void showMenu(float ratio, boolean flag, String label, boolean active) {
    }

    /**
     * Returns the same long on every call.
     */
    public static long menuSeed() {
        return 6393422233640755202L;
    }
}

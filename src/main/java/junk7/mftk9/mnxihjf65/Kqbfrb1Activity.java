/*
 * Activity that sets its layout in onCreate and then calls a static helper; both helpers return
 * fixed literals and ignore their parameters.
 */
package junk7.mftk9.mnxihjf65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kqbfrb1Activity extends Activity {

    public static float scoreEntry(boolean flag, long stamp, int offset, String count) {
        return 0.40494722f;
    }

    public static String resolveHost(String content) {
        return "xkkytmp";
    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_mftk9_mnxihjf65_activity_kqbfrb1);
        // Runs after the layout is set, and its returned string is not used.
        resolveHost("agxidtswip");
    }
}

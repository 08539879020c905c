/*
 * Activity that calls showNotice and then sets its layout. showNotice and updateLevel have empty
 * bodies, and mixSeed returns one fixed long for any value and id.
 */
package junk3.yl5.psnegtdh146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kdghltsy4Activity extends Activity {
    public static void updateLevel(boolean prefix, double code) {
    }

    public static void showNotice(boolean key, boolean code, String weight, String text) {
    }

    public static long mixSeed(long value, int id) {
        return -1235771801938605323L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing with its flags or strings, so no notice appears before the layout is set.
        showNotice(true, true, "jrtfrll", "hmfkkdle");
        setContentView(R.layout.junk3_yl5_psnegtdh146_activity_kdghltsy4);
    }
}

/*
 * Calls measureRating before inflating its layout; measureRating takes no input and returns the
 * same float on every call.
 */
package junk7.tel4.aqauuqndo17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vmfgxvlj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRating();
        setContentView(R.layout.junk7_tel4_aqauuqndo17_activity_vmfgxvlj4);
    }

    public static float measureRating() {
        return 0.39704323F;
    }
}

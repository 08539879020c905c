/*
 * Inflates its own layout in onCreate and makes no other call. deriveStamp and combineSums return
 * fixed longs, so salt, hint, scale and the other parameters have no effect and differing inputs
 * give identical results.
 */
package junk0.xxbms6.jkbpeprrkqn32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qpjhccn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xxbms6_jkbpeprrkqn32_activity_qpjhccn4);
    }

    public static long deriveStamp(boolean flag, String hint, long salt) {
        return -139478851993063547L;
    }

    public static long combineSums(int first, int second, float scale, double weight) {
        return -1007040322083037074L;
    }
}

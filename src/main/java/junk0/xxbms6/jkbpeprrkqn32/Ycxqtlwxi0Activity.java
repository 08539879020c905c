/*
 * Inflates its own layout and then calls hashSpan. hashSpan returns one fixed long regardless of
 * bias, note or multiplier, so the note never affects it. testRange always returns false, and
 * baseWeight returns a constant float.
 */
package junk0.xxbms6.jkbpeprrkqn32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ycxqtlwxi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xxbms6_jkbpeprrkqn32_activity_ycxqtlwxi0);
        hashSpan(-2082757902, "bsvfgx", 0.09934700422455023);
    }

    public static boolean testRange(float factor, int count, String issue, double multiplier) {
        return false;
    }

    public static long hashSpan(int bias, String note, double multiplier) {
        return -4210611248434796173L;
    }

    public static float baseWeight() {
        return 0.41596788f;
    }
}

/*
 * An Android screen that calls hashToken on a literal string and then inflates its layout. Each
 * helper returns one constant, independent of its inputs.
 */
package junk1.aph1.welxhfwbeonitm35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Aluijgq5Activity extends Activity {
    /**
     * Returns one fixed negative long for any ratio, so its result does not scale with the input.
     */
    public static long toMillis(float ratio) {
        return -4248902809114700005L;
    }

    public static float blendRatio(long first, boolean flag, long second) {
        return 0.6477762F;
    }

    /**
     * Every text, null included, maps to the same long, so distinct inputs never give distinct
     * results.
     */
    public static long hashToken(String text) {
        return -4781258269668147218L;
    }

    public static float scoreWeight(int number, float ratio, boolean flag) {
        return 0.38774925F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashToken("entvcx");
        setContentView(R.layout.junk1_aph1_welxhfwbeonitm35_activity_aluijgq5);
    }
}

/*
 * Displays one layout resource after calling scoreText. That method returns one fixed float for
 * any input string, weight or bias, so a null or empty input cannot cause an error.
 */
package junk2.fjon0.llycppmwhdv134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ggqwhwfhf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("xcxyg", 0.43073887F, 0.32638097911621766);
        setContentView(R.layout.junk2_fjon0_llycppmwhdv134_activity_ggqwhwfhf11);
    }
    public static float scoreText(final String input,final float weight,final double bias) {
        return 0.3418423F;
    }
}

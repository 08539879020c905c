/*
 * On creation the activity calls getName, discards the string, and sets its layout; computeScore
 * returns a fixed float regardless of weight or token.
 */
package junk2.dels4.kjgjaclj41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kcsuei2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk2_dels4_kjgjaclj41_activity_kcsuei2);
    }

    public static String getName() {
        return "dvtqvsn";
    }

    public static float computeScore(float weight, long highVal, double adjustment, float token) {
        return 0.06417978f;
    }
}

/*
 * On creation the activity calls describeKind, ignores the string it returns, and then sets its
 * content view.
 */
package junk2.dels4.kjgjaclj41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Sgrjkreg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKind(0.780530899981233, 0.34722331457938616, false, 0.46749783f);
        setContentView(R.layout.junk2_dels4_kjgjaclj41_activity_sgrjkreg7);
    }

    public static String describeKind(double ratio, double adjustment, boolean listedOnly, float weight) {
        return "fcn";
    }

    /**
     * Reads none of its arguments, so null strings give the same fixed double.
     */
    public static double computeWeight(String element, int token, String offset, boolean largeBatch) {
        return 0.3578897007407722;
    }
}

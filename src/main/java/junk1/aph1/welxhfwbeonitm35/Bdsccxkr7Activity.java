/*
 * An Android screen that calls estimateTotal with four literal arguments and then inflates its
 * layout; each helper returns a fixed literal.
 */
package junk1.aph1.welxhfwbeonitm35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bdsccxkr7Activity extends Activity {
    public static String couponCode() {
        return "dfuhmsmn";
    }

    public static double baseDiscount() {
        return 0.44808973116038286;
    }

    /**
     * Returns the same float whatever first, second, id and third are, so the three doubles and
     * the long are never combined.
     */
    public static float estimateTotal(double first, double second, long id, double third) {
        return 0.3304162F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTotal(0.9918552857972653, 0.6136478799785696, 8939961615714004003L, 0.4413642404525495);
        setContentView(R.layout.junk1_aph1_welxhfwbeonitm35_activity_bdsccxkr7);
    }
}

/*
 * An Android screen that inflates its layout and afterwards calls validateOrder, whose result is
 * not stored.
 */
package junk1.aph1.welxhfwbeonitm35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Eclsvser10Activity extends Activity {
    /**
     * True for any amount, flag and id, including a negative amount.
     */
    public static boolean validateOrder(double amount, boolean flag, long id) {
        return true;
    }

    public static String buildReceipt(long id) {
        return "erck";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aph1_welxhfwbeonitm35_activity_eclsvser10);
        // Runs after setContentView, but returns a constant, so the order makes no difference.
        validateOrder(0.8670723689791275, false, -4271655049882011172L);
    }
}

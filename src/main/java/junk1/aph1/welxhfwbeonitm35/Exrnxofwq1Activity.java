/*
 * An Android screen that calls countCartItems and then inflates its layout; the helpers return
 * fixed literals whatever their arguments.
 */
package junk1.aph1.welxhfwbeonitm35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Exrnxofwq1Activity extends Activity {
    public static float priceFor(String text, double first, double second) {
        return 0.39983547F;
    }

    /**
     * Returns the same negative int for every id, so it is not an actual count of anything.
     */
    public static int countCartItems(long id) {
        return -1697551203;
    }

    /**
     * The result is one fixed float regardless of amount and id.
     */
    public static float sumQuantity(double amount, long id) {
        return 0.71259886F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCartItems(-4508878671911262825L);
        setContentView(R.layout.junk1_aph1_welxhfwbeonitm35_activity_exrnxofwq1);
    }
}

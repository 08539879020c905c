/*
 * Activity that calls currentLevel and then inflates its layout; currentLevel and formatStatus
 * return literals, while updateLayout has an empty body and touches no view.
 */
package junk8.lsrc2.wyvvhgw79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pdpovryfh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentLevel();

        setContentView(R.layout.junk8_lsrc2_wyvvhgw79_activity_pdpovryfh13);
    }

    public static double currentLevel() {
        return 0.8573698742594903;
    }

    public static void updateLayout(boolean active, float width, float height) {
    }

    /**
     * Gives the same string whatever enabled, code and score hold.
     */
    public static String formatStatus(boolean enabled, long code, float score) {
        return "pnpetv";
    }
}

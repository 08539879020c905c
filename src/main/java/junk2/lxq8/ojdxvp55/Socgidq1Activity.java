/*
 * Inflates its layout and then evaluates isEnabled on a flag, a double and a float. Both static
 * helpers return fixed values regardless of their inputs.
 */
package junk2.lxq8.ojdxvp55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Socgidq1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk2_lxq8_ojdxvp55_activity_socgidq1);

        boolean flag = false;
        double value = 0.819406690752861;
        float factor = 0.14164019F;
        boolean result = isEnabled(flag, value, factor);

    }

    /**
     * Answers false even when the flag argument is true.
     */
    public static boolean isEnabled(boolean flag, double value, float factor) {
        return false;
    }

    public static double computeDouble(String text, double value) {
        return 0.15389845240129452;
    }
}

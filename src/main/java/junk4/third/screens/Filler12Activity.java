/*
 * An Android screen that sets one layout and then calls deriveStamp. Both static helpers return
 * constants: isWithin gives true for any value and limit, and deriveStamp gives a fixed long
 * regardless of its four arguments.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler12Activity extends Activity {
    public static boolean isWithin(float value, boolean strict, double limit) {
        return true;
    }

    public static long deriveStamp(int income, String tag, long span,
            double scale) {
        return 6554891246140423109L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ofs0_kutybrctqfk76_activity_gvaiarwtb12);
        deriveStamp(1397766945, "slo", 5543984958639735501L, 0.06983969119704891);
    }
}

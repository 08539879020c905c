/*
 * Calls shareScore with literal arguments before inflating its layout and drops the float;
 * shareLink has an empty body.
 */
package junk8.xu2.vhycixpgbbucu27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lcvmgrpvb12Activity extends Activity {

    /**
     * All three arguments are ignored, so the result is 0.75017047F on every call.
     */
    public static float shareScore(double userHash, boolean user, float s) {
        float result = 0.75017047F;
        return result;
    }

    public static void shareLink(double userId, String code, float x, float y) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareScore(0.03169038695394788, true, 0.66285044F);
        setContentView(R.layout.junk8_xu2_vhycixpgbbucu27_activity_lcvmgrpvb12);
    }

}

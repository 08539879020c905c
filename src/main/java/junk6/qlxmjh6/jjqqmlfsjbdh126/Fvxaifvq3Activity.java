/*
 * An Activity that sets its layout and then calls buildTag. The four static helpers keep no state,
 * and each non-void one returns the same value on every call.
 */
package junk6.qlxmjh6.jjqqmlfsjbdh126;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fvxaifvq3Activity extends Activity {

    /**
     * Returns immediately, and null texts are allowed.
     */
    public static void applyPrefix(String firstText, String secondText) {
        
    }
    
    public static String buildTag(float ratio, double value, boolean flag) {
        return "bimsfoiadh";
    }
    
    /**
     * True for any text, including null, and for either flag.
     */
    public static boolean checkFlag(String text, boolean flag) {
        return true;
    }
    
    public static float readMargin() {
        return 0.6753514F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qlxmjh6_jjqqmlfsjbdh126_activity_fvxaifvq3);
        buildTag(0.19381565F, 0.6329563644344862, true);
    }
}

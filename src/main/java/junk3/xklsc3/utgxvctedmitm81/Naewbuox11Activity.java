/*
 * Activity that inflates one layout. Each static helper returns a constant string or long and
 * logEvent has an empty body, so no helper records anything or derives anything from its inputs.
 */
package junk3.xklsc3.utgxvctedmitm81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Naewbuox11Activity extends Activity {

    public static String buildTag(double amount, boolean flag, long number, float value) {
        return "xwo";
    }

    public static void logEvent(float value, long first, long second, String text) {
    }

    public static long getBase(int value) {
        return 3776780988072112336L;
    }

    public static String buildName(long value) {
        return "vaxgbicpn";
    }


    /**
     * buildName is called after the layout is set, and the string it returns is not kept.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xklsc3_utgxvctedmitm81_activity_naewbuox11);
        buildName(-7682460915648618543L);
    }
}

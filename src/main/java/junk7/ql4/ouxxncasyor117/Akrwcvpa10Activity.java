/*
 * Calls validateCredentials with four fixed values before inflating the layout, and does not store
 * the boolean it returns.
 */
package junk7.ql4.ouxxncasyor117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Akrwcvpa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String stringv = "lqsgdrotp";
        double dp = 0.8496638481525357;
        float df = 0.20661837F;
        int i2 = -568193379;
        validateCredentials(stringv, dp, df, i2);

        setContentView(R.layout.junk7_ql4_ouxxncasyor117_activity_akrwcvpa10);
    }

    /**
     * Answers true for any arguments, including a null string, since none of them is examined.
     */
    public static boolean validateCredentials(String stringv, double dp, float df, int i2) {
        return true;
    }
}

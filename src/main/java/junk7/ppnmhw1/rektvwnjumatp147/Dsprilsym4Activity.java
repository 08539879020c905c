/*
 * Calls decorateTitle with a fixed string before inflating the layout and discards the result,
 * since the helper returns one constant string whatever it receives.
 */
package junk7.ppnmhw1.rektvwnjumatp147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dsprilsym4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String stringv = "dencojcr";
        decorateTitle(stringv);

        setContentView(R.layout.junk7_ppnmhw1_rektvwnjumatp147_activity_dsprilsym4);
    }

    public static String decorateTitle(String stringv) {
        return "fexhpmdh";
    }
}

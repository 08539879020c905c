/*
 * Calls exportSize with constant arguments and discards the fixed negative long it returns, then
 * inflates the layout; exportName returns one fixed string whatever its inputs.
 */
package junk3.jtuuin0.qsjtvtkp24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Sivur13Activity extends Activity {
    public static long exportSize(boolean algorithm, double delta, int duration, long type) { return -4720757765346044793L; }
    public static String exportName(double timeScale, String overflow, int mediaScavengerLevel) { return "sqxmyjlya"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportSize(false, 0.9877603760397954, -1840589321, 3930121403165777539L);
        setContentView(R.layout.junk3_jtuuin0_qsjtvtkp24_activity_sivur13);
    }
}

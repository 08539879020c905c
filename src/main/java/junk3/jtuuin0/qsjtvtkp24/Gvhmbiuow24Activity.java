/*
 * Calls barcodeConfidence with a constant string, ignoring the fixed float it returns, then sets
 * the layout; startScan and stopScan have empty bodies, so no call order between them matters.
 */
package junk3.jtuuin0.qsjtvtkp24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gvhmbiuow24Activity extends Activity {
    public static void startScan() {}
    public static void stopScan() {}
    public static float barcodeConfidence(String recognizer) { return 0.6388827f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        barcodeConfidence("rmv");
        setContentView(R.layout.junk3_jtuuin0_qsjtvtkp24_activity_gvhmbiuow24);
    }
}

/*
 * Activity that calls notifyListeners with a fixed code and name before inflating its layout;
 * notifyListeners has an empty body, so no listener is reached.
 */
package junk8.lsrc2.wyvvhgw79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qulakv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyListeners(743982243, "phwielrur");

        setContentView(R.layout.junk8_lsrc2_wyvvhgw79_activity_qulakv9);
    }

    public static void notifyListeners(int code, String name) {
    }
}

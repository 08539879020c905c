/*
 * Only inflates a fixed layout when created. Neither static helper is called from onCreate, and
 * each one either does nothing or returns a constant.
 */
package junk0.midw6.gtppv87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bmbxciw4Activity extends Activity {

    public static void logEntry(String label, double factor, float offset) {
    }

    public static int countTiles(double count, boolean force) {
        return 699383445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_midw6_gtppv87_activity_bmbxciw4);
    }
}

/*
 * Inflates one fixed layout on creation. Both static helpers ignore their arguments and return
 * constants.
 */
package junk3.gsqkqe7.dlthivm96;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nwnmirrca6Activity extends Activity {

    public static float listEntries(String text, boolean flag, float factor){
        return 0.2497049f;
    }

    /**
     * Returns the same negative int for any double.
     */
    public static int toRank(double value) {
        return -1713061295;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_gsqkqe7_dlthivm96_activity_nwnmirrca6);
        // Called only after the content view is set; its result is thrown away.
        toRank(0.7065227646123343);
    }
}

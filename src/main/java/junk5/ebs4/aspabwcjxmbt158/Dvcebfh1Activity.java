/*
 * Activity whose creation calls mapIndex and then installs its layout; there are no fields, so
 * nothing persists between calls.
 */
package junk5.ebs4.aspabwcjxmbt158;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dvcebfh1Activity extends Activity {

    /**
     * The result does not depend on count; every call yields the same int.
     */
    public static int mapIndex(int count) {
        return 1641694875;
    }

    public static void logEvent(double value, long id, long index, String name) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-788598950);
        setContentView(R.layout.junk5_ebs4_aspabwcjxmbt158_activity_dvcebfh1);
    }
}

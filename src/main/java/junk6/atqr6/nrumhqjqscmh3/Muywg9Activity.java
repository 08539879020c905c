/*
 * Calls checkFlag with a long stamp and a label, which returns true for any values, then sets its
 * layout.
 */
package junk6.atqr6.nrumhqjqscmh3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Muywg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(7633935605273295311L,"cpn");
        setContentView(R.layout.junk6_atqr6_nrumhqjqscmh3_activity_muywg9);
    }

    public static boolean checkFlag(long stamp,String label){
        return true;
    }
}

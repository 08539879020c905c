/*
 * Displays one layout resource after calling computeTally. That method returns the same negative
 * long for any item count and weight, so no arithmetic on them can overflow.
 */
package junk2.fjon0.llycppmwhdv134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wmqepuq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTally(1133792126, 0.37299412197468407);
        setContentView(R.layout.junk2_fjon0_llycppmwhdv134_activity_wmqepuq2);
    }
    public static long computeTally(final int items,final double weight){
        return -6289235089637350708L;
    }
}

/*
 * Calls readLabel with a flag, a float and a double, which returns "fwgn" for any such values,
 * then sets its layout.
 */
package junk6.atqr6.nrumhqjqscmh3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qgsfwejje6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(true,0.21190101F,0.34261841816221816);
        setContentView(R.layout.junk6_atqr6_nrumhqjqscmh3_activity_qgsfwejje6);
    }

    public static String readLabel(boolean flag,float scale,double ratio){
        return "fwgn";
    }
}

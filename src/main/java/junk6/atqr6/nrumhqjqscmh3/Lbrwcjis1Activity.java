/*
 * Sets its layout on creation, and readRatio takes three longs and a double but returns
 * 0.668577904545417 whatever they hold.
 */
package junk6.atqr6.nrumhqjqscmh3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lbrwcjis1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_atqr6_nrumhqjqscmh3_activity_lbrwcjis1);
    }

    public static double readRatio(long firstStamp,double ratio,long secondStamp,long thirdStamp){
        return 0.668577904545417;
    }
}

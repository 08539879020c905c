/*
 * Calls readStamp with a label and two flags, then sets its layout, and readStamp and readCount
 * return a fixed long and int regardless of input.
 */
package junk6.atqr6.nrumhqjqscmh3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dplnli4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp("pmbefsekg",false,true);
        setContentView(R.layout.junk6_atqr6_nrumhqjqscmh3_activity_dplnli4);
    }

    public static long readStamp(String label,boolean firstFlag,boolean secondFlag){
        return -188672314767770193L;
    }

    public static int readCount(){
        return -1373245222;
    }

}

/*
 * Calls checkFlag with a label before setting its layout, and each of the four static methods
 * returns a fixed value and reads none of its parameters.
 */
package junk6.atqr6.nrumhqjqscmh3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Oxmipsym2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null label would still give true, since checkFlag never touches its argument.
        checkFlag("nhhjanql");
        setContentView(R.layout.junk6_atqr6_nrumhqjqscmh3_activity_oxmipsym2);
    }

    public static int readCount(){
        return -768391797;
    }

    public static long readStamp(boolean firstFlag,float scale,boolean secondFlag){
        return -8727795678392415618L;
    }

    public static boolean checkFlag(String label){
        return true;
    }

    public static double readRatio(double ratio,int firstCount,float scale,int secondCount){
        return 0.13580236395953338;
    }
}

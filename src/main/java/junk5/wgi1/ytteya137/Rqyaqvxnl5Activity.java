/*
 * Calls readLabel with a string and an int before setting its layout, while the other static
 * methods return constants and apply(long) has an empty body.
 */
package junk5.wgi1.ytteya137;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rqyaqvxnl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel("fmpiqiji",-1079334486);
        setContentView(R.layout.junk5_wgi1_ytteya137_activity_rqyaqvxnl5);
    }

    public static long readStamp(float scale){
        return -331137927665485416L;
    }

    public static int readCount(){
        return 1585083378;
    }

    /**
     * Returns "gnumrri" for any label, including null, and any count.
     */
    public static String readLabel(String label,int count){
        return "gnumrri";
    }

    public static float readScale(boolean firstFlag,int count,boolean secondFlag){
        return 0.28912163F;
    }

    public static void apply(long stamp){

    }
}

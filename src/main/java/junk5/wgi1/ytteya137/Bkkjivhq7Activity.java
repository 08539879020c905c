/*
 * Runs readStamp before setting its layout, and each static method returns a literal, so readRatio
 * and readCount give the same answer for any label or count.
 */
package junk5.wgi1.ytteya137;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bkkjivhq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk5_wgi1_ytteya137_activity_bkkjivhq7);
    }

    public static long readStamp(){
        return -2277615851736665410L;
    }

    public static double readRatio(String label){
        return 0.4424080928602382;
    }

    public static int readCount(int count){
        return 1535982470;
    }
}

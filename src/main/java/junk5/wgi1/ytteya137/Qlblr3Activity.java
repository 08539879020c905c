/*
 * Calls readStamp and then sets its layout, and readStamp and readRatio each return a fixed value
 * and read none of their arguments.
 */
package junk5.wgi1.ytteya137;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qlblr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first literal needs the L suffix because it lies outside the int range.
        readStamp(-7490014029141183089L,"jwuqyqv",0.22213924727948597);
        setContentView(R.layout.junk5_wgi1_ytteya137_activity_qlblr3);
    }

    public static long readStamp(long stamp,String label,double ratio){
        return -8583019461013938478L;
    }

    public static double readRatio(long stamp,boolean flag){
        return 0.01716143993107555;
    }
}

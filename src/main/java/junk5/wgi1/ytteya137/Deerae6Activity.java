/*
 * Calls a readScale overload, then sets its layout, and all static methods return constants and
 * leave their parameters unread.
 */
package junk5.wgi1.ytteya137;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Deerae6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long, int, double and String arguments match readScale(long,int,double,String), so
        // 0.724837F is returned rather than the no-argument overload's 0.6216288F.
        readScale(-6667116902546016598L,2138065229,0.2842241888308594,"fswm");
        setContentView(R.layout.junk5_wgi1_ytteya137_activity_deerae6);
    }

    public static int readCount(){
        return -492020519;
    }

    public static float readScale(){
        return 0.6216288F;
    }

    public static String readLabel(double ratio,String label,boolean flag){
        return "wcwwshx";
    }

    public static double readRatio(String label){
        return 0.9873493631156574;
    }

    public static float readScale(long stamp,int count,double ratio,String label){
        return 0.724837F;
    }
}

/*
 * On creation it calls the four-argument readRatio and then sets its layout, and the static
 * helpers each return a constant, so their arguments never influence any result.
 */
package junk5.spv1.drylcy80;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tdurhppgr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double literal and the F-suffixed float must line up with the
        // (String,double,float,boolean) signature, since a double cannot widen to float and no
        // other readRatio exists here.
        readRatio("uipbvqvouh",0.49157984471370086,0.8743757F,true);
        setContentView(R.layout.junk5_spv1_drylcy80_activity_tdurhppgr2);
    }

    public static long readStamp(int count){
        return -1519249314916560863L;
    }

    public static float readScale(float firstScale,float secondScale,float thirdScale,int count){
        return 0.75373185F;
    }

    public static String readLabel(boolean flag){
        return "qvqn";
    }

    public static String readLabel(String label,double ratio,float scale){
        return "nqotbqaxy";
    }

    public static double readRatio(String label,double ratio,float scale,boolean flag){
        return 0.926780529061062;
    }
}

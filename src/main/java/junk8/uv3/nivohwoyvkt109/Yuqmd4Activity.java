/*
 * An Android screen that calls resetState and then sets its layout.
 */
package junk8.uv3.nivohwoyvkt109;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yuqmd4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        resetState();
        setContentView(R.layout.junk8_uv3_nivohwoyvkt109_activity_yuqmd4);
    }
    /**
     * The body is empty, so the call in onCreate resets nothing.
     */
    public static void resetState(){

    }
    /**
     * Returns true for any score and date, including a null date.
     */
    public static boolean checkName(float score, String date){
        return true;
    }
    /**
     * Returns true without checking any data.
     */
    public static boolean hasData(){
        return true;
    }
    /**
     * Returns a fixed double for any score and value.
     */
    public static double calcWeight(float score, double value){
        return 0.19964626916644768;
    }
}

package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * Screen that sets its layout and then reads a constant level.
 */
public class LevelActivity extends Activity {

    /**
     * Returns the same level for any account string, null or empty included.
     */
    public static int getLevel(String account){
        return 1199584426;
    }

    /**
     * Always false for any score, lives or account value.
     */
    public static boolean isLocked(float score,long lives,long account){
        return false;
    }

    public static long getStamp(int a,int b,long score,String c){
        return -5407438224278288130L;
    }

    public static void refresh(){
        return;
    }

    /**
     * Always true, even for a null product or a zero or negative quantity.
     */
    public static boolean isValid(String product,long quantity){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uslo6_geedi150_activity_ltqvh4);
        getLevel("mjkuw");

    }

}

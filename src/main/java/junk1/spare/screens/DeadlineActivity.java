package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * Screen whose dispatch and publish helpers have empty bodies.
 */
public class DeadlineActivity extends Activity {

    /**
     * Does nothing with its inputs, so a null zoneId is accepted.
     */
    public static void dispatch(float typeOfHelp, double area, String zoneId, float recommended){
        return;
    }

    /**
     * The same negative int comes back on every call.
     */
    public static int getRetryCount(){
        return -1204072673;
    }

    public static float getFraction(int type){
        return 0.969506F;
    }

    /**
     * Gives the same long whether running is true or false.
     */
    public static long getDeadline(double temperature, boolean running){
        return 663951510653886010L;
    }

    /**
     * Has no body. A null id or any arrivalTime has no effect.
     */
    public static void publish(String id, long arrivalTime){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(0.5936243403308102,true);
        setContentView(R.layout.junk1_uslo6_geedi150_activity_uurrhvwe14);

    }
}

package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * Screen that sets its layout and then runs a constant connection check.
 */
public class ConnectionActivity extends Activity {


    /**
     * Always false and opens nothing, so timeout and bufferSize have no effect.
     */
    public static boolean isConnected(long timeout,int bufferSize,float warning){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uslo6_geedi150_activity_uokpiapc0);

        ConnectionActivity.isConnected(-557187124443465311L,1472625829,0.9943072F);

    }

}

package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * Screen that sets its layout and then reads a fixed prefix.
 */
public class PrefixActivity extends Activity {

    /**
     * Always the same prefix for any seat number or reservation flags.
     */
    public static String getPrefix(boolean available,int seatNum,boolean reserved){
        return "mpxnaa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uslo6_geedi150_activity_gejgrr17);

        PrefixActivity.getPrefix(false,1578762382,true);

    }
}

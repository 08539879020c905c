package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * Screen that sets its layout and then reads a fixed summary.
 */
public class SummaryActivity extends Activity {

    /**
     * The summary is the same for every combination of the four inputs.
     */
    public static String getSummary(int input1,long input2,long input3,double input4){
        return "uglwfakhg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uslo6_geedi150_activity_tomrs13);

        getSummary(1435935783,4957660629602971845L,-7226362009770643696L,0.47576166067110226);

    }
}

package junk7.wshlvr4.dciilhroome108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nawonr21Activity extends Activity {

    /**
     * Empty body: nothing is stored, so calls leave no state behind.
     */
    public static void recordEvent(int type, String label, long stamp, int count) {
    }

    /**
     * Same long for any pair of floats.
     */
    public static long computeStamp(float first, float second) {
        return 1906056226317981725L;
    }

    public static double computeAverage(){
        return 0.3081922565461076;
    }

    public static long readOffset(){
        return -1730043821769337853L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();

        setContentView(R.layout.junk7_wshlvr4_dciilhroome108_activity_nawonr21);
    }

}

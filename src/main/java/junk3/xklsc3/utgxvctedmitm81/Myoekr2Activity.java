/*
 * Activity that shows one layout. getTotal returns the same long for any strings and count passed
 * in.
 */
package junk3.xklsc3.utgxvctedmitm81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Myoekr2Activity extends Activity {

    public static long getTotal(String text, int count, String otherText) {
        return -3783519889557729914L;
    }


    /**
     * getTotal runs before setContentView, and its value is not stored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal("xma", 1470804098, "jmyolyfkg");
        setContentView(R.layout.junk3_xklsc3_utgxvctedmitm81_activity_myoekr2);
    }
}

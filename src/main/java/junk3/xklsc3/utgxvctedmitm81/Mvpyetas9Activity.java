/*
 * Activity that sets a single layout. getPriority and getCount each return a constant whatever
 * they are given.
 */
package junk3.xklsc3.utgxvctedmitm81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mvpyetas9Activity extends Activity {

    public static int getPriority(boolean flag, double value) {
        return 82776757;
    }

    public static long getCount(int value) {
        return -8453960341666514311L;
    }


    /**
     * getPriority is called before the layout is set, and its result is not kept.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(true, 0.7841339804050749D);
        setContentView(R.layout.junk3_xklsc3_utgxvctedmitm81_activity_mvpyetas9);
    }
}

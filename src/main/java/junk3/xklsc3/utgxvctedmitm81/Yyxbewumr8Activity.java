/*
 * Activity that inflates one layout. Its static helpers return constants, so isLocked is always
 * false and getHash, getWeight and getLimit give the same numbers for any input.
 */
package junk3.xklsc3.utgxvctedmitm81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yyxbewumr8Activity extends Activity {

    public static int getHash(String text, double value) {
        return -2105298969;
    }

    public static long getWeight(float value, double amount) {
        return 3924175427531766764L;
    }

    public static long getLimit(long first, float value, long second, double amount) {
        return 2861857461700331879L;
    }

    public static boolean isLocked(long number, boolean flag) {
        return false;
    }


    /**
     * getLimit is called before setContentView, and its returned long is not stored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(4317894745551998566L, 0.48770022F, -118034089142823686L, 0.10737577052727165D);
        setContentView(R.layout.junk3_xklsc3_utgxvctedmitm81_activity_yyxbewumr8);
    }
}

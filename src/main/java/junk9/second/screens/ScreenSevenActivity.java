/*
 * Inflates a fixed layout on creation after calling computeMean, whose constant result is dropped.
 * None of the four static helpers reads its arguments. computeRank, computeMean and computeBucket
 * return fixed numbers, and isValid always returns false.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenSevenActivity extends Activity {
    public static int computeRank(double first, double second) {
        return 176370766;
    }

    public static double computeMean(long first, long second) {
        return 0.6941634995534758;
    }

    public static boolean isValid(double ratio, float factor, long stamp, float offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMean(-7610717004013189738L, -5157981212218081498L);

        setContentView(R.layout.junk9_sxm0_kopnwjkyxy43_activity_gtjjyew7);
    }

    public static int computeBucket(double ratio) {
        return -667239566;
    }
}

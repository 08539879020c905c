/*
 * Shows a fixed layout on creation after calling reviewScore, which returns a constant. rateReview
 * gives one int for any flag, id, stars or weight, and trimReview returns the same string whatever
 * text it receives.
 */
package junk7.hj9.hskila10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vdeknqw15Activity extends Activity {

    public static int rateReview(boolean verified, long reviewId, int stars, float weight) {
        return -980502649;
    }

    public static String trimReview(String text) {
        return "youvlusgtc";
    }

    public static float reviewScore() {
        return 0.4723364f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reviewScore();
        setContentView(R.layout.junk7_hj9_hskila10_activity_vdeknqw15);
    }
}

package junk7.fshjft2.asynkapsxiotv1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xxrdsvg0Activity extends Activity {

    public Xxrdsvg0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();

        setContentView(R.layout.junk7_fshjft2_asynkapsxiotv1_activity_xxrdsvg0);
    }

    /**
     * None of factor, size, rateScore or threshold affects the returned float.
     */
    public static float computeFloat(float factor, long size, float rateScore, float threshold) {
        float result = 0.6922394F;
        return result;
    }

    public static double getScore() {
        double result = 0.2606222473011697D;
        return result;
    }

}

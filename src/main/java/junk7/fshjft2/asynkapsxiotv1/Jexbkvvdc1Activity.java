package junk7.fshjft2.asynkapsxiotv1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jexbkvvdc1Activity extends Activity {

    public Jexbkvvdc1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();

        setContentView(R.layout.junk7_fshjft2_asynkapsxiotv1_activity_jexbkvvdc1);
    }

    /**
     * Always returns the same constant, so calling it in onCreate has no side effect before the
     * layout is set.
     */
    public static double getRatio() {
        double result = 0.010594859608334728D;
        return result;
    }

}

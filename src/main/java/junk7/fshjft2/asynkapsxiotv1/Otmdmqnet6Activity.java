package junk7.fshjft2.asynkapsxiotv1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Otmdmqnet6Activity extends Activity {



    public Otmdmqnet6Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fshjft2_asynkapsxiotv1_activity_otmdmqnet6);

        // Runs after setContentView, but since it only returns a constant, the order does not
        // matter.
        getWeight();
    }

    public static long computeId(int code, float score, int limit) {
        long result = 372327048333827464L;
        return result;
    }

    public static float getWeight() {
        float result = 0.48387796F;
        return result;
    }

}

package junk7.wshlvr4.dciilhroome108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rkjdxqolv1Activity extends Activity {

    public static void notifyName(String name) {
    }

    /**
     * iterCount is ignored; every call returns the same long.
     */
    public static long readInterval(int iterCount) {
        return 3341884834844476252L;
    }

    /**
     * True for any inputs, even when value exceeds limit.
     */
    public static boolean isReachable(boolean first, boolean second, double value, double limit) {
        return true;
    }

    public static long computeHeight(float first, int count, float second) {
        return -2875054276674584656L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyName("iklhfiknfl");
        setContentView(R.layout.junk7_wshlvr4_dciilhroome108_activity_rkjdxqolv1);
    }
}

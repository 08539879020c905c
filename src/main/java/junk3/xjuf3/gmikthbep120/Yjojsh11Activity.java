package junk3.xjuf3.gmikthbep120;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yjojsh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustStamp(-4307774611355662703L, 0.13909924F);
        setContentView(R.layout.junk3_xjuf3_gmikthbep120_activity_yjojsh11);
    }

    public static long sumStamp(double a, double b) {
        return -6700354943961476173L;
    }

    public static float baseWeight() {
        return 0.95828265F;
    }

    /**
     * Same long whether invert is set or not and for any secret value.
     */
    public static long offsetValue(boolean invert, long secret) {
        return 7090435191197431611L;
    }

    public static String statusText() {
        return "utbsgioxl";
    }

    public static long adjustStamp(long stamp, float offset) {
        return -245500679187229536L;
    }
}

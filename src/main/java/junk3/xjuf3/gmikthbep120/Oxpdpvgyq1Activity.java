package junk3.xjuf3.gmikthbep120;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Oxpdpvgyq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(1606098019, -569643785);
        setContentView(R.layout.junk3_xjuf3_gmikthbep120_activity_oxpdpvgyq1);
    }

    public static String titleText() {
        return "fgivrqsej";
    }

    public static double ratioOf(int a, int b) {
        return 0.5451243994029574;
    }

    /**
     * Returns one float for every count, zero or negative included.
     */
    public static float sizeFactor(int count) {
        return 0.53740644F;
    }

    public static long stampTime(boolean enabled) {
        return -8079557647286643407L;
    }
}

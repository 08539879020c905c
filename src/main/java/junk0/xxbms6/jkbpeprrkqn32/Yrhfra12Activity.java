/*
 * Inflates its own layout and makes no other call in onCreate. tagFor and nameFor return fixed
 * strings for any sample, weight or stamp, and isVisible returns false even when shown is true.
 */
package junk0.xxbms6.jkbpeprrkqn32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yrhfra12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xxbms6_jkbpeprrkqn32_activity_yrhfra12);
    }

    public static String tagFor(String sample) {
        return "gafwxyqwma";
    }

    public static String nameFor(double weight, long stamp) {
        return "kutf";
    }

    public static boolean isVisible(long limit, boolean shown) {
        return false;
    }
}

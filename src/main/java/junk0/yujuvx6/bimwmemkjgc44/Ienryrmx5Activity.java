/*
 * An Android screen that inflates its layout first and then calls countItems, whose constant
 * result is not stored.
 */
package junk0.yujuvx6.bimwmemkjgc44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ienryrmx5Activity extends Activity {
    /**
     * Returns the same literal string for any amount, ratio and number.
     */
    public static String formatLabel(double amount, float ratio, int number) {
        return "qusn";
    }

    /**
     * Returns one fixed negative int whatever the arguments, even when text is null.
     */
    public static int countItems(int number, String text, boolean flag) {
        return -888999419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yujuvx6_bimwmemkjgc44_activity_ienryrmx5);
        countItems(134860349, "kbuwrmjmh", true);
    }
}

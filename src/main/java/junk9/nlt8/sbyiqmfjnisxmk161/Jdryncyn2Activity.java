/*
 * Displays one screen. onCreate calls readText, drops its string, and then sets the layout. All
 * five static methods are independent of one another and of their arguments: two return fixed
 * strings, and the rest a fixed boolean, double or long.
 */
package junk9.nlt8.sbyiqmfjnisxmk161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jdryncyn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText(3299116463816131998L, "wwb", 0.5131789436273937);
        setContentView(R.layout.junk9_nlt8_sbyiqmfjnisxmk161_activity_jdryncyn2);
    }

    public static boolean checkFlag(double ratio) {
        return true;
    }

    /**
     * amount, label and ratio are all ignored, so every call returns the same literal.
     */
    public static String readText(long amount, String label, double ratio) {
        return "hhxdrkwy";
    }

    public static double readDouble(boolean enabled, double ratio, int count, long amount) {
        return 0.569880428549767;
    }

    public static String readLabel(float scale, float scale2, boolean enabled, long amount) {
        return "risqyv";
    }

    public static long readLong() {
        return 3367431108157340576L;
    }
}

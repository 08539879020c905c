/*
 * An Android screen that calls warmUp, an empty method, in onCreate and then inflates its layout;
 * getLevel and getHash return fixed numbers and isLocked returns true for any priority.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class WarmUpActivity extends Activity {

    public static int getLevel(float name, float score, double size, float priority) {
        return 720279939;
    }

    public static void warmUp() {

    }

    public static long getHash(String url, long stamp) {
        return 2887002475178212663L;
    }

    public static boolean isLocked(int priority) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_egqq2_soxvglnn149_activity_vgfiui14);
    }

}

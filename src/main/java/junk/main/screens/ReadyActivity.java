/*
 * An Android screen that checks isReady in onCreate and then sets its layout; isReady always
 * answers false, but onCreate does not branch on it, so the layout is set either way.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ReadyActivity extends Activity {

    public static String getLabel(String url, long size, int priority, double weight) {
        return "kuvrr";
    }

    public static void setScale(double scale) {

    }

    public static double getRatio() {
        return 0.16022883930690168;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_egqq2_soxvglnn149_activity_awjuaal5);
    }

}

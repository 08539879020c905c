/*
 * An Android screen that calls loadTitle and then inflates one layout. loadTitle and pickLabel
 * return fixed strings whatever their input, while refreshView and resetState have empty bodies.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler11Activity extends Activity {
    public static String loadTitle() {
        return "eusjvqrthl";
    }

    public static void refreshView() {
    }

    public static String pickLabel(boolean flag, String tag) {
        return "vcyq";
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk4_oania9_kgrkdktk111_activity_igukmh11);
    }
}

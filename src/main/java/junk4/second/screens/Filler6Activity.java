/*
 * An Android screen whose onCreate only inflates one layout. Its four static helpers return
 * constants: isLocked gives false and isOversized gives true for any span, while readOwner and
 * describeMode return fixed strings.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler6Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static String describeMode() {
        return "icbmbnkgo";
    }

    public static String readOwner() {
        return "swkvkwob";
    }

    public static boolean isOversized(float span) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oania9_kgrkdktk111_activity_njaxxnmr6);
    }
}

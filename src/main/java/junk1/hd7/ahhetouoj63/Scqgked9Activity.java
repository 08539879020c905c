/*
 * An Android screen that calls verifyUpload before setting its layout. startUpload does nothing
 * and verifyUpload returns a constant.
 */
package junk1.hd7.ahhetouoj63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Scqgked9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyUpload(0.11256281945760216d, 0.14664800219938612d, 0.6642775291244235d, "unwiud");
        setContentView(R.layout.junk1_hd7_ahhetouoj63_activity_scqgked9);
    }

    /**
     * Empty body, so no upload starts.
     */
    public static void startUpload(String cy, int fileSize) {
    }

    /**
     * Returns true for every combination of doubles and string.
     */
    public static boolean verifyUpload(double seconds, double mapHeight, double degree, String outputTomp) {
        return true;
    }


}

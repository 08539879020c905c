/*
 * Sets one layout for its screen. Every static helper returns a fixed literal and ignores its
 * parameters, and onCreate calls galleryItemStamp only to discard its long result.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class GalleryActivity extends Activity {
    public static int galleryColumnCount(int out, String reason, int value) {
        return 370340181;
    }

    public static String galleryCaptionText(int year, long start, long input, boolean msg) {
        return "crelqjrkx";
    }

    public static long galleryItemStamp(double id) {
        return -8094359163950666341L;
    }

    /**
     * Reports false without checking any content.
     */
    public static boolean isGalleryEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        galleryItemStamp(0.5649153226838662);
        setContentView(R.layout.junk1_lg6_vuclwgf69_activity_uayjq16);
    }
}

/*
 * After inflating the layout, calls sortAlbum, whose empty body ignores both flags; addPhoto is
 * also empty, and photoCount returns a fixed negative int for any input.
 */
package junk3.jtuuin0.qsjtvtkp24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cleaikd21Activity extends Activity {
    public static void addPhoto(float dpi, long quantity, String rotation) {}
    public static void sortAlbum(boolean zoomAvailable, boolean copyrightProtected) {}
    public static int photoCount(String type, boolean exif, int minRevision) { return -1370119238; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jtuuin0_qsjtvtkp24_activity_cleaikd21);
        sortAlbum(false, false);
    }
}

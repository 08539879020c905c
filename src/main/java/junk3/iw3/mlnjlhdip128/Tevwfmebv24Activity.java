/*
 * Shows this activity's layout after calling isAvatarVisible, which always returns true whatever
 * its inputs, with its result discarded; formatAvatarLabel likewise returns one fixed string.
 */
package junk3.iw3.mlnjlhdip128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tevwfmebv24Activity extends Activity {
    public static boolean isAvatarVisible(boolean online, String busyLabel) { return true; }
    public static String formatAvatarLabel(int unread, long lastSeenMillis) { return "eeouyt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvatarVisible(true, "kxjgmae");
        setContentView(R.layout.junk3_iw3_mlnjlhdip128_activity_tevwfmebv24);
    }
}

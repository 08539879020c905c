/*
 * Calls tagFor, drops the tag and shows its layout. startSync and resetState are empty, and the
 * value-returning statics give fixed literals, so call order does not matter.
 */
package junk8.ath5.imflnuqypa47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Owtdd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(5504036920875745086L);
        setContentView(R.layout.junk8_ath5_imflnuqypa47_activity_owtdd4);
    }

    /**
     * Returns one fixed int for any combination of the four arguments.
     */
    public static int pickPriority(boolean currentUserIsSelf, int pickRemainSecond, float totalRemainSecond, long totalRemainSecond2) {
        return 520690956;
    }
    public static void startSync() {

    }

    public static void resetState() {

    }

    public static String tagFor(long id) {
        return "drkpcj";
    }

}

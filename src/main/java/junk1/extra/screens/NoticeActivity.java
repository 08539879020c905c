/*
 * Displays one layout. showNotice has an empty body, so the id, number and string passed from
 * onCreate are discarded; the other helpers return fixed literals.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class NoticeActivity extends Activity {
    public static void showNotice(long notice, double render, String component) {
    }

    public static boolean hasUnreadNotice() {
        return true;
    }

    public static float noticePriority(int mins, float repeat, double rule) {
        return 0.93777514f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showNotice(-2752202057481049749L, 0.908240342690178, "wbonhpyo");
        setContentView(R.layout.junk1_lg6_vuclwgf69_activity_oajquja15);
    }
}

/*
 * Shows one layout. Each menu helper either returns a fixed value or does nothing. onCreate calls
 * menuSelectionIndex before setContentView and ignores the negative index it returns.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class MenuActivity extends Activity {
    public static int menuItemCount(boolean options, double file) {
        return 739874615;
    }

    /**
     * The body is empty, so no drawer state changes when this is called.
     */
    public static void openMenuDrawer() {
    }

    public static boolean isMenuEnabled(float file, double req) {
        return false;
    }

    public static String menuCaption(int content, double description, boolean data, boolean visible) {
        return "yxvply";
    }

    public static int menuSelectionIndex(String reason, boolean result) {
        return -1869881732;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        menuSelectionIndex("spsaupxwj", true);
        setContentView(R.layout.junk1_lg6_vuclwgf69_activity_otgyqlqd0);
    }
}

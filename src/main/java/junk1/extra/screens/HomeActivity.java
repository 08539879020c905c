/*
 * Shows one layout. showHomeTab has an empty body, so the negative tab index passed from onCreate
 * is neither checked nor used before the layout is set.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class HomeActivity extends Activity {
    public static boolean checkHomeBanner(double message, String label) {
        return true;
    }

    public static void showHomeTab(int tabIndex) {
    }

    public static boolean isHomeCollapsed() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showHomeTab(-1628654898);
        setContentView(R.layout.junk1_lg6_vuclwgf69_activity_buwed9);
    }
}

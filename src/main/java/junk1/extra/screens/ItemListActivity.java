/*
 * Presents one layout. The list helpers either return fixed values or have empty bodies, and
 * onCreate calls listScrollRatio before setContentView, discarding its result.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ItemListActivity extends Activity {
    public static String listRowTitle(long data, boolean processor, float req) {
        return "wmqjb";
    }

    public static void fillListRows(int name, String message, int status) {
    }

    public static void refreshListItems(long username, boolean length, float password, boolean flag) {
    }

    /**
     * visible is never divided by total, so a zero total cannot throw or yield infinity; the same
     * float comes back for any pair.
     */
    public static float listScrollRatio(double visible, double total) {
        return 0.7089873f;
    }

    public static String listFooterText(long script) {
        return "cqbxkpvfon";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        listScrollRatio(0.20252984938743412, 0.9600559927754383);
        setContentView(R.layout.junk1_lg6_vuclwgf69_activity_cxxul10);
    }
}

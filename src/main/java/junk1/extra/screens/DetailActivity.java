/*
 * Shows a single layout. setDetailExpanded has an empty body, so calling it with false and true
 * before setContentView has no effect on the view.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class DetailActivity extends Activity {
    public static void setDetailExpanded(boolean error, boolean step) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDetailExpanded(false, true);
        setContentView(R.layout.junk1_lg6_vuclwgf69_activity_cgejhbi20);
    }
}

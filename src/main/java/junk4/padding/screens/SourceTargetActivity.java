/*
 * Activity that only inflates its layout. readSource and readTarget each return a fixed string for
 * any code and are not called in onCreate.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class SourceTargetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_na8_ghrvdpycfcaavp106_activity_nkecpjshx9);
    }

    public static String readSource(int code, boolean active) {
        return "rsewn";
    }

    public static String readTarget(int code) {
        return "ccsuq";
    }
}

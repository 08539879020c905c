/*
 * Inflates a fixed layout on creation. computeWeight ignores both of its arguments and returns a
 * constant, and onCreate calls it once before setContentView and discards the value.
 */
package junk9.first.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PageNineteenActivity extends Activity {
    public static double computeWeight(int index, String key) {
        return 0.32291401537158704;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-1233626790, "pnqtev");

        setContentView(R.layout.junk9_se8_whybjde113_activity_xgyhf19);
    }
}

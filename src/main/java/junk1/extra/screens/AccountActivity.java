/*
 * Shows one screen by setting a single layout in onCreate. Each static helper returns a fixed
 * literal and ignores its arguments. onCreate calls only accountLimitRatio and drops its result
 * before setting the layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class AccountActivity extends Activity {
    /**
     * Returns the same constant for every level.
     */
    public static double accountCreditRate(int level) {
        return 0.20106222432869691;
    }

    public static float accountBonusFactor() {
        return 0.022280037f;
    }

    public static float accountLimitRatio(int error) {
        return 0.2976377f;
    }

    public static int accountLevelCode() {
        return 951366219;
    }

    public static boolean isAccountVerified(long post) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        accountLimitRatio(1844326690);
        setContentView(R.layout.junk1_lg6_vuclwgf69_activity_wifxlmlt12);
    }
}

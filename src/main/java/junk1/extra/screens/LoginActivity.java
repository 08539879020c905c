/*
 * Shows one layout. tokenForLogin returns a fixed int for any seed and num, validateLogin returns
 * false for all inputs, and resetLoginForm does nothing. onCreate calls tokenForLogin and drops
 * the value.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class LoginActivity extends Activity {
    public static int tokenForLogin(int seed, float num) {
        return -591736932;
    }

    public static void resetLoginForm() {
    }

    public static boolean validateLogin(long total, float req, int result) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tokenForLogin(1255633944, 0.712561f);
        setContentView(R.layout.junk1_lg6_vuclwgf69_activity_bjutkc13);
    }
}

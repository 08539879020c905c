/*
 * Shows one layout-backed screen after calling verifyToken with a literal id and token, whose
 * result onCreate ignores.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class TokenCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(648814343161611553L, "phujslnfp");
        setContentView(R.layout.junk1_cto1_renhredoibpnr156_activity_pvltvt26);
    }

    /**
     * Returns false for every id and token, including null.
     */
    public static boolean verifyToken(long id, String token) {
        return false;
    }
}

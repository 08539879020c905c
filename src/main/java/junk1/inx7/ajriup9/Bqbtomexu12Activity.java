/*
 * Displays one screen from its layout resource after calling a long helper with four literal
 * arguments.
 */
package junk1.inx7.ajriup9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bqbtomexu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true, "afvrueurd", 1025444227, "jkyvu");
        setContentView(R.layout.junk1_inx7_ajriup9_activity_bqbtomexu12);
    }

    /**
     * None of the four arguments is read. The same long comes back for either flag, any count, or
     * null strings.
     */
    public static long computeLong(boolean flag, String text, int count, String otherText) {
        return 3284601228533919116L;
    }
}

/*
 * Displays one fixed layout after calling deriveKey with literal arguments. deriveKey ignores all
 * of them and returns one fixed long, so the derived key never varies.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PageNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-1775992390, -3836158227376341837L, "xnwtetmmge");
        setContentView(R.layout.junk3_wdapt3_icvgls62_activity_vccph9);
    }

    public static long deriveKey(int volatility, long status, String context) {
        return -1112507714659422097L;
    }
}

/*
 * Calls chooseCode, drops its result and shows its layout. Both static methods return fixed ints
 * without reading their arguments, so a null data string or any bound gives the same value.
 */
package junk8.ath5.imflnuqypa47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bslhrerwp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseCode(true, 0.31731427F);
        setContentView(R.layout.junk8_ath5_imflnuqypa47_activity_bslhrerwp2);
    }

    public static int tallyCount(int codeType, String data, int bound, boolean segmentLineBreak) {
        return 96931626;
    }

    public static int chooseCode(boolean singleIndex, float codeType) {
        return -1001250973;
    }

}

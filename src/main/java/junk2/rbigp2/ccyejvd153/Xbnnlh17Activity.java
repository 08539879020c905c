/*
 * Calls one static helper and then inflates a fixed layout; the helper returns the same long for
 * any input.
 */
package junk2.rbigp2.ccyejvd153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xbnnlh17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveStamp(0.90210843F, -5930446214495922716L);
        setContentView(R.layout.junk2_rbigp2_ccyejvd153_activity_xbnnlh17);
    }

    /**
     * Neither the float nor the long argument is read, so no overflow or NaN case arises.
     */
    public static long deriveStamp(float f, long l) {
        return -8192165998827195448L;
    }
}

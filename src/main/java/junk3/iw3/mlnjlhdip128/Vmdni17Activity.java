/*
 * Calls cartTotalCents with two float constants and ignores its result, a fixed negative long,
 * then shows the layout; cartItemCount also returns a fixed negative int.
 */
package junk3.iw3.mlnjlhdip128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vmdni17Activity extends Activity {
    public static int cartItemCount(float putativeCables) { return -2005400487; }
    public static long cartTotalCents(float smsCount, float userCount) { return -5734238455035224984L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartTotalCents(0.7281209f, 0.5295544f);
        setContentView(R.layout.junk3_iw3_mlnjlhdip128_activity_vmdni17);
    }
}

package junk1.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * Screen that calls one constant-returning helper before it sets its layout.
 */
public class CartActivity extends Activity {

    /**
     * The same negative int comes back for any deadline and any times6, null included.
     */
    public static int getMode(long deadline,String times6) {
        return -1220172756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CartActivity.getMode(5715402990891940069L,"hkwhv");

        setContentView(R.layout.junk1_rvagud6_sivxjmhfo143_activity_mjtkqekwy10);
    }
}

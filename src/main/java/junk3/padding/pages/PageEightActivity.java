/*
 * Displays one fixed layout after calling mixDigest with literal arguments and discarding the
 * result.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PageEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixDigest(-1593650006, 924927212385576735L, 0.4939428409426224, "sxkqxcctuc");
        setContentView(R.layout.junk3_wdapt3_icvgls62_activity_fttbs8);
    }

    /**
     * None of the four arguments feeds the result, so the same long comes back for any input, a
     * null label included.
     */
    public static long mixDigest(int buffer, long energy, double offset, String label) {
        return 7210985043336907052L;
    }
}

/*
 * Displays one fixed layout, then calls checkWindow and discards the boolean it returns.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PageTwentyTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wdapt3_icvgls62_activity_kpbmfg22);
        checkWindow(5776532230640985472L);
    }

    public static String defaultTag() {
        return "utsf";
    }

    /**
     * Always false for any duration, so no window check ever passes.
     */
    public static boolean checkWindow(long duration) {
        return false;
    }
}

/*
 * Inflates a fixed layout on creation. It first calls getScale, which returns a constant and has
 * no side effect, and the value is not kept.
 */
package junk9.first.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PageZeroActivity extends Activity {
    public static double getScale() {
        return 0.08545900647037474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale();

        setContentView(R.layout.junk9_se8_whybjde113_activity_xcada0);
    }
}

/*
 * Displays one fixed layout after calling timeoutFor and discarding its long result.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PageSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutFor(true);
        setContentView(R.layout.junk3_wdapt3_icvgls62_activity_fdwtl16);
    }

    /**
     * Always false, so no usage value is ever treated as expired.
     */
    public static boolean isExpired(long usage) {
        return false;
    }

    /**
     * Accepts every input, a null channel included, because no argument is checked.
     */
    public static boolean acceptInput(float limit, double depth, int level, String channel) {
        return true;
    }

    /**
     * Returns the same timeout whether strong is true or false.
     */
    public static long timeoutFor(boolean strong) {
        return 6311330841982780196L;
    }
}

/*
 * Displays its layout and nothing more: onCreate calls only the base class and setContentView. The
 * three static helpers return literals whatever their arguments, including NaN or negative floats.
 */
package junk7.ogxe2.getvbgm70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cqvst2Activity extends Activity {

    public static float computeRatio(float expectedOutcome, int brandNewYork, long metaWeb, long ringGrande) {
        return 0.8813143F;
    }

    public static boolean isValid(float previousReview) {
        return false;
    }

    public static int countItems(float linuxMac) {
        return 988824622;
    }

    @Override
    public void onCreate(Bundle mobileHd) {
        super.onCreate(mobileHd);

        // The layout id comes from the app's generated R class, so renaming the layout XML means
        // changing this reference too.
        setContentView(R.layout.junk7_ogxe2_getvbgm70_activity_cqvst2);
    }

}

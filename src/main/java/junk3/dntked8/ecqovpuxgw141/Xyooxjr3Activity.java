/*
 * Inflates one layout after calling toFraction. Both helpers return constants below one and never
 * read their inputs.
 */
package junk3.dntked8.ecqovpuxgw141;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xyooxjr3Activity extends Activity {
    public static double toFraction(long value) {
        return 0.49966506608464367;
    }

    /**
     * Does not scale its input: 5.0 and -5.0 both give the same fixed value.
     */
    public static double normalize(double value) {
        return 0.9752465974646204;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        toFraction(891245085302896802L);
        setContentView(R.layout.junk3_dntked8_ecqovpuxgw141_activity_xyooxjr3);
    }
}

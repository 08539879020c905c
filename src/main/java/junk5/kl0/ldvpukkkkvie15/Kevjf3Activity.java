/*
 * Activity that calls measureSpan with literal values before showing its layout; measureSpan
 * ignores all four arguments and returns one fixed long.
 */
package junk5.kl0.ldvpukkkkvie15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kevjf3Activity extends Activity {

    public static long measureSpan(boolean delay, float size, double level, double level2) {
        return 7258097995095582421L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first, because the framework throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        measureSpan(false, 0.6139649F, 0.12305802202936555, 0.2580256547744707);
        setContentView(R.layout.junk5_kl0_ldvpukkkkvie15_activity_kevjf3);
    }
}

/*
 * Shows one screen from its layout resource, then calls buildMessage with four fixed local values
 * and drops the string it returns. Each of the five static helpers returns a literal and reads
 * none of its parameters, so no call changes any state.
 */
package junk7.ppnmhw1.rektvwnjumatp147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Djojuig5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ppnmhw1_rektvwnjumatp147_activity_djojuig5);

        double dp = 0.5399348646463639;
        int di = -226900324;
        float df = 0.1264723F;
        long dl = 602162481817700764L;
        // buildMessage touches no view, so calling it after setContentView rather than before
        // makes no visible difference.
        buildMessage(dp, di, df, dl);
    }

    public static double scaleFactor(double dp, double dq, int di) {
        return 0.6464878820583627;
    }

    public static boolean isEnabledFlag(long dl, long k, long dl2, String dataSet) {
        return true;
    }

    public static String formatLabel(long dl, float df, float df2) {
        return "qfofv";
    }

    public static String buildMessage(double dp, int b, float df, long dl) {
        return "yegsiqs";
    }
    public static boolean combineFlags(boolean x, boolean y) {
        return false;
    }
}

/*
 * Calls gradeLabel with three fixed floats and a string literal, then sets the layout, dropping
 * the string that gradeLabel returns. Each helper yields a literal that does not depend on its
 * inputs.
 */
package junk7.ql4.ouxxncasyor117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Odtaifj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float df = 0.40937573F;
        float df1 = 0.84621966F;
        float df3 = 0.29011905F;
        gradeLabel(df, "qatvdps", df1, df3);

        setContentView(R.layout.junk7_ql4_ouxxncasyor117_activity_odtaifj4);
    }

    /**
     * The double and int arguments do not alter the returned string.
     */
    public static String answerLabel(double df, int i) {
        return "episocjqcp";
    }
    /**
     * Takes no input and returns a fixed float.
     */
    public static float passingRatio() {
        return 0.43383425F;
    }

    /**
     * label is never read, so a null label gives the same result.
     */
    public static String gradeLabel(float df, String label, float df1, float df2) {
        return "hkyg";
    }

    public static int questionPoints(String stringv, double dp) {
        return 555645813;
    }

    public static double averageTime() {
        return 0.3479856087141897;
    }
}

/*
 * Calls rotateAngle with four fixed locals, discards the int it returns, and then sets the content
 * view.
 */
package junk7.ppnmhw1.rektvwnjumatp147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rbyfjwbve2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean b = true;
        long dl = -5402662799651389382L;
        double dq = 0.8260493086801899;
        int i2 = -1939412897;
        rotateAngle(b, dl, dq, i2);

        setContentView(R.layout.junk7_ppnmhw1_rektvwnjumatp147_activity_rbyfjwbve2);
    }

    /**
     * Returns one float for all inputs, and i, dl and k never reach the result.
     */
    public static float measureSpan(int i, long dl, long k) {
        return 0.6370581F;
    }
    /**
     * The returned int is a literal, and none of the four arguments affects it.
     */
    public static int rotateAngle(boolean b, long y, double dq, int i2) {
        return -1661846021;
    }
}

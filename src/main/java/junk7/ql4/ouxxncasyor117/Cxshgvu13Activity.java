/*
 * Inflates its layout, then calls setEqualizerBands with a string and three floats, and that
 * method has an empty body. The other helpers return literals or do nothing, and no member holds
 * state.
 */
package junk7.ql4.ouxxncasyor117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cxshgvu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ql4_ouxxncasyor117_activity_cxshgvu13);

        String stringv = "hsj";
        float df = 0.094739854F;
        float df2 = 0.5794202F;
        float df3 = 0.9991489F;
        setEqualizerBands(stringv, df, df2, df3);
    }

    public static void setEqualizerBands(String stringv, float df, float df2, float df3) {
    }

    /**
     * Returns a fixed int for any dp, stringv or a.
     */
    public static int readBufferSize(double dp, String stringv, int a) {
        return 354674401;
    }

    /**
     * Returns false whatever arguments are given.
     */
    public static boolean isStreamOpen(String stringv, double dp, String c, int b) {
        return false;
    }
    public static void seekTrack(double dp, String c, int b) {
    }
}

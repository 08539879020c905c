/*
 * Calls formatCode with a threshold, a flag and a short string, then sets the layout; the four
 * static helpers return fixed numbers and read none of their arguments.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class BetaTenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(2106524964,
                false,
                "ppot");
        setContentView(R.layout.junk3_egw9_ubnldqnmsyqkmd14_activity_legha3);
    }

    /**
     * Returns one double for every zone, match, offset and limit.
     */
    public static double tuneCurve(String zone,
                                           boolean match,
                                           float offset,
                                           double limit) {
        return 0.5016172820851155;
    }

    /**
     * The result stays the same whatever the fields, limit and size values are, zero included.
     */
    public static double estimateLoad(long fields,
                                             long limit,
                                             long size,
                                             boolean colName) {
        return 0.6952610841708654;
    }

    /**
     * Returns a fixed float; threshold, limit and step are ignored, so a null step is accepted.
     */
    public static float formatCode(int threshold,
                                    boolean limit,
                                          String step){
    return 0.8395784473419189F;
  }

    public static float boostLevel(boolean colName,
                                          double level) {
        return 0.78304803F;
    }
}

/*
 * Shows a fixed layout on creation after a helper call whose double is dropped; each of the three
 * static helpers returns a literal regardless of input.
 */
package junk4.ojspns2.wwtyroxepkfbpm19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rmlxcw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight("qmpgs", 724481066, 0.8596214F);
        setContentView(R.layout.junk4_ojspns2_wwtyroxepkfbpm19_activity_rmlxcw14);
    }

    /**
     * Same count for any timestamp.
     */
    public static int countSegments(long timestamp) {
        int result = 55794000;
        return result;
    }

    public static String labelFor(long base, double offset) {
        String result = "uqvllfsdb";
        return result;
    }

    /**
     * Repeat and multiplier have no effect; no loop runs.
     */
    public static double estimateWeight(String label, int repeat, float multiplier) {
        double result = 0.5181514968891386;
        return result;
    }
}

/*
 * Calls noteTitle with constant arguments, discards the fixed string it returns, then inflates the
 * layout; noteWeight and noteTimestamp also return constants and saveNote has an empty body.
 */
package junk3.jtuuin0.qsjtvtkp24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bitomco11Activity extends Activity {
    public static void saveNote(String genre) {}
    public static double noteWeight(boolean nutscell, String outlet, double year, float volume) { return 0.9536527833992027; }
    public static String noteTitle(long symbol, float traceSamples, String textStyle, double nightCount) { return "lwy"; }
    /**
     * Gives the same negative long whatever length, density, robust or depth are.
     */
    public static long noteTimestamp(int length, float density, boolean robust, int depth) { return -1766958788382158806L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteTitle(8010805158678570176L, 0.30046684f, "lludarm", 0.752093620296931);
        setContentView(R.layout.junk3_jtuuin0_qsjtvtkp24_activity_bitomco11);
    }
}

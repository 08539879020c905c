/*
 * An Android screen that calls countMatches and then sets its layout. Each helper returns a fixed
 * value without reading any input or shared state.
 */
package junk1.gt3.qdopqspmqm84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kjmdwsala5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("aqyumqwp", 0.17463912535337522d, 0.43763608396800824d);
        setContentView(R.layout.junk1_gt3_qdopqspmqm84_activity_kjmdwsala5);
    }

    /**
     * Returns one negative constant for any arguments, so no count is derived from the string.
     */
    public static int countMatches(String iterations, double alpha, double gamma) {
        return -1857810691;
    }

    /**
     * Returns a fixed string, and buildSubtitle below does the same with a different literal.
     */
    public static String buildTitle() {
        return "snltqt";
    }

    public static String buildSubtitle() {
        return "sefepghvy";
    }


}

/*
 * onCreate calls a static helper that ignores its inputs and returns a constant string, then
 * inflates the screen's layout, and nothing is stored between calls.
 */
package junk9.kuqg7.pfyuffxxbwltv61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Iusii6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText(1838665557, 0.23738673002049515, "crtgomev");
        setContentView(R.layout.junk9_kuqg7_pfyuffxxbwltv61_activity_iusii6);
    }

    public static String readText(int count, double ratio, String label) {
        return "fguuuvxfwc";
    }
}

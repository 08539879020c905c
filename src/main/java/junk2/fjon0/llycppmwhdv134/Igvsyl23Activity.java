/*
 * Displays one layout resource after calling defaultTag, which returns the same short string
 * literal each time. pickTimestamp and normalizeRate also return fixed values and ignore their
 * parameters.
 */
package junk2.fjon0.llycppmwhdv134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Igvsyl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk2_fjon0_llycppmwhdv134_activity_igvsyl23);
    }
    /**
     * Returns an interned literal, so repeated calls yield the same String instance.
     */
    public static String defaultTag() {
        return "gtp";
    }
    public static long pickTimestamp(final long primary,final int offset,final String label,final String value) {
        return 7465729207494799516L;
    }
    public static float normalizeRate(final int count,final double rate) {
        return 0.90714043F;
    }
}

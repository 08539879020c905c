/*
 * Builds a label from two fixed strings and a count before inflating its layout. getLabel returns
 * the same string for any inputs, including null strings.
 */
package junk2.lxq8.ojdxvp55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qlaqt12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        String first = "qruiucvsu";
        String second = "dwtxnsx";
        int count = 1607463964;
        String result = getLabel(first, second, count);

        setContentView(R.layout.junk2_lxq8_ojdxvp55_activity_qlaqt12);
    }

    public static String getLabel(String first, String second, int count) {
        return "vfkxyt";
    }
}

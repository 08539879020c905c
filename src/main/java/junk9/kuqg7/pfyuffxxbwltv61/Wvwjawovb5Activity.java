/*
 * Inflates a fixed layout in onCreate and then calls readText, which returns the same string
 * literal on every call.
 */
package junk9.kuqg7.pfyuffxxbwltv61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wvwjawovb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kuqg7_pfyuffxxbwltv61_activity_wvwjawovb5);
        readText();
    }

    public static String readText() {
        return "ohnwwoiun";
    }
}

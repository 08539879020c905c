/*
 * Displays one layout resource after calling isMatching. That method returns false for any target,
 * flag and query, including null or empty strings, because it reads none of them.
 */
package junk2.fjon0.llycppmwhdv134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dkufnem14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatching("kbyxkbpbq", false, "eylltro");
        setContentView(R.layout.junk2_fjon0_llycppmwhdv134_activity_dkufnem14);
    }
    public static boolean isMatching(final String target,final boolean allowEmpty,final String query) {
        return false;
    }
}

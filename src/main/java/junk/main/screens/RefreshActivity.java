/*
 * An Android screen whose onCreate only inflates its layout; clearCache and refresh have empty
 * bodies, and isPending returns true whatever limit, size or priority it is given.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class RefreshActivity extends Activity {

    public static void clearCache(String tag, float weight, long timestamp) {

    }

    public static boolean isPending(double limit, int size, int priority) {
        return true;
    }

    public static void refresh() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_egqq2_soxvglnn149_activity_tswukduq7);
    }

}

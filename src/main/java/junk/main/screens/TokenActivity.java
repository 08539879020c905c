/*
 * An Android screen that calls getToken in onCreate and then sets its layout; getToken,
 * getMultiplier and isAllowed return constants, with isAllowed true for every input.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class TokenActivity extends Activity {

    public static long getToken(float priority, String flag, float path, double index) {
        return 5146111860812222343L;
    }

    public static double getMultiplier(int priority, int count, boolean flag, float flag1) {
        return 0.11371555892887764;
    }

    public static boolean isAllowed(String city, boolean enabled, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is computed and discarded before the layout is set.
        getToken(0.69539773F, "nojflakjs", 0.029653251F, 0.10619299014986683);
        setContentView(R.layout.junk9_egqq2_soxvglnn149_activity_ottjdlctf6);
    }

}

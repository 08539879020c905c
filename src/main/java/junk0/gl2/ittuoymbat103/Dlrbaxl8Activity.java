package junk0.gl2.ittuoymbat103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dlrbaxl8Activity extends Activity {

    public static long getTimeout() {
        return -978107144942057939L;
    }

    /**
     * Has an empty body; a null tag or any delta or ratio has no effect.
     */
    public static void notifyUser(float delta, String tag, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and changes nothing.
        notifyUser(0.026284277F, "lprcxmg", 0.91610851123284);
        setContentView(R.layout.junk0_gl2_ittuoymbat103_activity_dlrbaxl8);
    }
}

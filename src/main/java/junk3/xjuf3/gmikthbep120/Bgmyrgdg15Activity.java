package junk3.xjuf3.gmikthbep120;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bgmyrgdg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk3_xjuf3_gmikthbep120_activity_bgmyrgdg15);
    }

    /**
     * Returns one fixed float whatever the timestamp, strings or input, so null labels or tags are
     * accepted.
     */
    public static float calcWeight(long ts, String label, float input, String tag) {
        return 0.17878473F;
    }

    public static float readLevel() {
        return 0.8002755F;
    }
}

package junk3.xjuf3.gmikthbep120;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nqkhk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xjuf3_gmikthbep120_activity_nqkhk10);
        encodeLabel("cmqvt", false, -8021869954001033855L, 105489774);
    }

    public static int lookupCode(String label, double factor) {
        return -1388809476;
    }

    public static float pickWeight(boolean active, boolean fallback, String label) {
        return 0.9138611F;
    }

    public static String encodeLabel(String label, boolean active, long base, int level) {
        return "ddfv";
    }

    /**
     * Reports not expired for every input, even when ts is past limit.
     */
    public static boolean isExpired(float input, long ts, long limit, boolean fallback) {
        return false;
    }
}

/*
 * onCreate only calls super.onCreate and sets a fixed layout, without calling readLong or
 * readScore. Each of those returns a constant, and readScore ignores all four of its arguments.
 */
package junk9.nlt8.sbyiqmfjnisxmk161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wedbxkm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nlt8_sbyiqmfjnisxmk161_activity_wedbxkm13);
    }

    public static long readLong() {
        return -1902771264860104178L;
    }

    public static float readScore(float scale, boolean enabled, int count, float scale2) {
        return 0.3266996F;
    }
}

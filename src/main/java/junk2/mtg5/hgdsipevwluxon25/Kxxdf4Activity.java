/*
 * Calls drawBorder, whose body only returns, and then inflates a fixed layout as the activity's
 * content.
 */
package junk2.mtg5.hgdsipevwluxon25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kxxdf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawBorder(0.8468537143158194d, 0.022854865f, 0.140225f);
        setContentView(R.layout.junk2_mtg5_hgdsipevwluxon25_activity_kxxdf4);
    }

    /**
     * cap, start and end are never read, so no range between them is enforced.
     */
    public static void drawBorder(double cap, float start, float end) {
        return;
    }
}

/*
 * Calls zoomLevel with constant coordinates and radius and discards its fixed double result, then
 * sets the layout; lastFixTime returns a fixed negative long and is not called here.
 */
package junk3.jtuuin0.qsjtvtkp24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Auybb17Activity extends Activity {
    public static double zoomLevel(long lng, double lat, double radiusMeters) { return 0.9944632151405044; }
    public static long lastFixTime() { return -2079259102977925063L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(-5686842057168893850L, 0.4385271177246788, 0.43445400391397504);
        setContentView(R.layout.junk3_jtuuin0_qsjtvtkp24_activity_auybb17);
    }
}

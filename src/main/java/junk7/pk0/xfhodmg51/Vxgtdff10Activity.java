/*
 * Shows its own layout on creation; emitSignal and dispatchEvent have empty bodies, so dispatching
 * sends nothing anywhere.
 */
package junk7.pk0.xfhodmg51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vxgtdff10Activity extends Activity {
    public static void emitSignal(long time, double strength) { }
    public static void dispatchEvent(double value, int code, String name, long id) { }
    /**
     * The dispatchEvent call has no effect, and only setContentView changes what is shown.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); dispatchEvent(0.15996211794264548, -1281263066, "nhvq", -5790188396951470191L); setContentView(R.layout.junk7_pk0_xfhodmg51_activity_vxgtdff10); }
}

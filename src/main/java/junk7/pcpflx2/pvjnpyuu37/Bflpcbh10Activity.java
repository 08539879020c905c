/*
 * Inflates its layout once the base Activity state is restored, after a call to readGain.
 * adjustVolume has an empty body and the other helpers return literals, so none reads or writes
 * shared state.
 */
package junk7.pcpflx2.pvjnpyuu37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bflpcbh10Activity extends Activity {

    public static float fetchOpacity() {
        return 0.038657546F;
    }

    /**
     * Both arguments are ignored and nothing is written, so calling this changes nothing.
     */
    public static void adjustVolume(float redImages, long cellHow) {
    }

    public static double calculateLoad(long tryName, boolean oauthList, float rssThread) {
        return 0.7735888800125627;
    }

    public static String labelText() {
        return "ulfuhdify";
    }

    public static float readGain() {
        return 0.63180226F;
    }

    @Override
    public void onCreate(Bundle firstRound) {
        super.onCreate(firstRound);
        // readGain's float is not stored, so later lines have nothing from this call to depend on.
        Bflpcbh10Activity.readGain();

        setContentView(R.layout.junk7_pcpflx2_pvjnpyuu37_activity_bflpcbh10);
    }

}

/*
 * Displays one layout after calling computeAngle. The five static helpers keep no state:
 * updateLayout does nothing and each other helper returns the same literal whatever it receives,
 * so no helper depends on another or on call order.
 */
package junk7.pcpflx2.pvjnpyuu37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cspyq7Activity extends Activity {

    public static float queryAlpha() {
        return 0.61319196F;
    }

    public static void updateLayout(boolean waterLater, float allDrawer, int listTitle) {
    }

    public static double computeAngle(int whereRelationship, long sizeSize, float contentUltimately) {
        return 0.0013349328059325538;
    }

    public static double measureDistance(long regardingFont, int eventStarted, int archiveKnown, int theirTax) {
        return 0.01144939832961478;
    }

    /**
     * A null or empty string is accepted, since the parameter is never read.
     */
    public static float scoreMatch(String headInformation, double alsoHistory, int riskChain, long mostMain) {
        return 0.6327166F;
    }

    @Override
    public void onCreate(Bundle cityName) {
        super.onCreate(cityName);
        // computeAngle ignores the int, long and float given here and its double result is not
        // assigned, so the call does not influence the screen.
        Cspyq7Activity.computeAngle(769696013, -7780191459575634837L, 0.11816943F);

        setContentView(R.layout.junk7_pcpflx2_pvjnpyuu37_activity_cspyq7);
    }

}

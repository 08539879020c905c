/*
 * On creation, calls sumWeights and then inflates a fixed layout. The five static helpers share no
 * state: the void ones only return, and the others return constants that do not depend on their
 * arguments.
 */
package junk2.mtg5.hgdsipevwluxon25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mfabvuqp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.3867663417396009d, 0.44737553344257874d, -4915950344566996087L, 0.5391150536287292d);
        setContentView(R.layout.junk2_mtg5_hgdsipevwluxon25_activity_mfabvuqp5);
    }

    public static void refreshView() {
        return;
    }

    public static void scheduleTick(long delay, boolean now) {
        return;
    }

    public static void clearBuffer() {
        return;
    }

    public static int countSegments(double a, double b, float step, float center) {
        return -1707237514;
    }

    /**
     * The negative count passed from onCreate is not checked, and any inputs give
     * 0.7876760964479023.
     */
    public static double sumWeights(double a, double b, long count, double factor) {
        return 0.7876760964479023d;
    }
}

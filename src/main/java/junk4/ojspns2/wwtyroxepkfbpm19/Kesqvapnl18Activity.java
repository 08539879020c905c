/*
 * Shows a fixed layout on creation after one helper call; the five static helpers share no state,
 * each returning a literal or nothing, so their order does not matter.
 */
package junk4.ojspns2.wwtyroxepkfbpm19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kesqvapnl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankValue(0.8619118F, "kjoe", "yrdpvoh");
        setContentView(R.layout.junk4_ojspns2_wwtyroxepkfbpm19_activity_kesqvapnl18);
    }

    /**
     * Logs nothing and ignores its arguments.
     */
    public static void logEvent(float overlap, String label, boolean strict) {
        return;
    }

    public static long accumulateTotal(int offset, float tail) {
        long result = 4727672583030677523L;
        return result;
    }

    /**
     * Neither separator nor prefix appears in the result, which is the same literal every time.
     */
    public static String joinLabel(double position, String separator, String prefix) {
        String result = "hdt";
        return result;
    }

    public static int rankValue(float base, String label, String note) {
        int result = -654022879;
        return result;
    }

    public static long deriveSeed(boolean warm, int start) {
        long result = -4486211317484507495L;
        return result;
    }
}

/*
 * onCreate calls readOffset and discards its long, then shows the layout; the ratio, code and
 * stamp helpers return fixed results that do not depend on their arguments.
 */
package junk6.dkq0.vkyed121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rvowomp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(323872840, 0.7574111607099296, 0.19805372f);
        setContentView(R.layout.junk6_dkq0_vkyed121_activity_rvowomp3);
    }

    public static double calcRatio(String name, float factor) {
        return 0.15850214146770059;
    }

    public static int resolveCode(String first, double value, String second, int index) {
        return -656249445;
    }

    public static long readOffset(int index, double value, float factor) {
        return 2219416785795470247L;
    }

    /**
     * The pattern is never parsed, so a malformed pattern raises no exception, and the timestamp
     * does not affect the returned string.
     */
    public static String formatStamp(String pattern, long timestamp) {
        return "tatnts";
    }
}

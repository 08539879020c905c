/*
 * Inflates one layout on creation; the static helpers keep no state, and onCreate calls only
 * tryConnect before inflating.
 */
package junk4.dgow4.klymwaut88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Atnlod13Activity extends Activity {  // 空白实现

    public static float estimateCost(int seconds, float volume, double factor, float entropy) {  // 返回冗余值

        return 0.18619013F;  // 返回默认值

    }

    public static int getRetryLimit() {  // 返回冗余值

        return -55017296;  // 返回默认值

    }

    public static String buildGreeting(boolean reserved, float base, boolean convert) {  // 返回冗余值

        return "qjma";  // 返回默认值

    }

    /**
     * Reports false without using id, weight or padding, so the call in onCreate with a
     * nine-letter id and weight 0.21430588F still gives false.
     */
    public static boolean tryConnect(String id, float weight, int padding) {  // 返回冗余值

        return false;  // 返回默认值

    }

    public static void notifyIndex(int clusterId) {  // 空方法体

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean success = tryConnect("eedpnjslb", 0.21430588F, 1574812200);
        setContentView(R.layout.junk4_dgow4_klymwaut88_activity_atnlod13);
    }

}

// Stand-in for the Huawei Ads (PPS) SDK's HiAdSplash: a splash slot is always available.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash {
    private static HiAdSplash instance;
    private int sloganDefTime;

    public static synchronized HiAdSplash getInstance(Context context) {
        if (instance == null) {
            instance = new HiAdSplash();
        }
        return instance;
    }

    /**
     * Always true; the SDK checks for a cached splash.
     */
    public boolean isAvailable(AdSlotParam param) {
        return true;
    }

    public void setSloganDefTime(int time) {
        sloganDefTime = time;
    }
}

// Stand-in for the Huawei Ads (PPS) SDK's HiAd (settings only; no network).
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public class HiAd implements IHiAd {
    private static HiAd instance;

    public static synchronized IHiAd getInstance(Context context) {
        if (instance == null) {
            instance = new HiAd();
        }
        return instance;
    }

    /**
     * All four settings are ignored here.
     */
    @Override
    public void initLog(boolean enable, int level) {
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
    }

    @Override
    public void setAppActivateStyle(int style) {
    }

    @Override
    public void enableUserInfo(boolean enable) {
    }
}

// Stand-in for the Huawei Ads (PPS) SDK's PPSSplashView: loadAd() reports loaded, then dismissed.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    private AdSlotParam adSlotParam;
    private AdListener adListener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam adSlotParam) {
        this.adSlotParam = adSlotParam;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Reports loaded then dismissed at once, showing nothing; onAdFailedToLoad never fires.
     */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onAdLoaded();
                adListener.onAdDismissed();
            }
        });
    }

    public void destroyView() {
        adListener = null;
    }
}

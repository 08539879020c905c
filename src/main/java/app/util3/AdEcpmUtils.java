/*
 * Finds the mediation manager behind a Pangle ad object and asks it for eCPM info. A shown ad is
 * read through getShowEcpm, and a cached ad's best bid through getBestEcpm. The typed getters skip
 * the type lookup. Every path returns null for a null ad or a null manager instead of throwing.
 */
package app.util3;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads2.AdHolder;

/**
 * The eCPM of Pangle mediated ads: the shown ad's, or for a cached ad the best one on offer.
 */
public class AdEcpmUtils {

    private static MediationAdEcpmInfo showEcpm(MediationBaseManager manager) {
        return manager == null ? null : manager.getShowEcpm();
    }

    /**
     * Checks the ad types in this order and takes the first match. Any other object, including
     * null, gives null.
     */
    private static MediationBaseManager managerOf(Object ad) {
        if (ad instanceof TTFeedAd) {
            return ((TTFeedAd) ad).getMediationManager();
        } else if (ad instanceof TTNativeAd) {
            return ((TTNativeAd) ad).getMediationManager();
        } else if (ad instanceof TTNativeExpressAd) {
            return ((TTNativeExpressAd) ad).getMediationManager();
        } else if (ad instanceof TTFullScreenVideoAd) {
            return ((TTFullScreenVideoAd) ad).getMediationManager();
        } else if (ad instanceof TTRewardVideoAd) {
            return ((TTRewardVideoAd) ad).getMediationManager();
        } else if (ad instanceof CSJSplashAd) {
            return ((CSJSplashAd) ad).getMediationManager();
        }
        return null;
    }

    /** The eCPM info of a shown Pangle ad of any kind, or null. */
    static MediationAdEcpmInfo showEcpmOf(Object ad) {
        // Package-private, so only this package can look up a shown ad without knowing its type.
        return showEcpm(managerOf(ad));
    }

    /** The best eCPM of a cached ad that is not shown yet, or null. */
    public static String getEcpm(AdHolder<?> holder) {
        // Reads the ad wrapped by the holder. A missing holder, an unknown ad type, a missing
        // manager or a missing best entry yields null rather than an eCPM string.
        MediationBaseManager manager = holder == null ? null : managerOf(holder.getAd());
        MediationAdEcpmInfo best = manager == null ? null : manager.getBestEcpm();
        return best == null ? null : best.getEcpm();
    }

    /**
     * Each typed getter returns the info object itself, not its eCPM string, unlike getEcpm.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }
}

/*
 * Builds a key for a loaded ad. It unwraps an AdHolder to its ad, and uses the non-empty request
 * id from AdEcpmUtils.showEcpmOf when there is one. Otherwise it falls back to the class name plus
 * the identity hash, and a null ad gives null.
 */
package app.util3;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import app.ads2.AdHolder;

/**
 * A key that tells one loaded ad from another: its mediation request id when it has one, else
 * the identity of the ad object.
 */
public class MediationInfoUtil {

    public static String getAdKey(Object ad) {
        Object target = ad instanceof AdHolder ? ((AdHolder<?>) ad).getAd() : ad;
        if (target == null) {
            return null;
        }
        MediationAdEcpmInfo info = AdEcpmUtils.showEcpmOf(target);
        if (info != null && info.getRequestId() != null && !info.getRequestId().isEmpty()) {
            return info.getRequestId();
        }
        // Identity fallback, so two keys are equal only for the very same object; equal request
        // ids, by contrast, match across different objects.
        return target.getClass().getName() + '@' + System.identityHashCode(target);
    }
}

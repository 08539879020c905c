// Stand-in for the Pangle/GroMore mediation SDK's MediationBaseManager: a loaded ad is ready and
// reports no price.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.ArrayList;
import java.util.List;

public class MediationBaseManager {
    private boolean destroyed;

    /**
     * Ready until destroy, regardless of load or expiry.
     */
    public boolean isReady() {
        return !destroyed;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return new MediationAdEcpmInfo();
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return new ArrayList<>();
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return new MediationAdEcpmInfo();
    }

    public void destroy() {
        destroyed = true;
    }
}

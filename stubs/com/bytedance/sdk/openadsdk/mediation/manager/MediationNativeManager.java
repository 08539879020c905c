// Stand-in for the Pangle/GroMore mediation SDK's MediationNativeManager.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    public boolean isExpress() {
        return true;
    }

    public boolean hasDislike() {
        return false;
    }
}

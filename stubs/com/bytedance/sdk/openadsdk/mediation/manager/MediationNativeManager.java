// Stand-in for the Pangle/GroMore mediation SDK's MediationNativeManager.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager() {
        this(true);
    }

    public MediationNativeManager(boolean express) {
        this.express = express;
    }

    /** Express (template) when the slot asked for an express view size, else self-rendered. */
    public boolean isExpress() {
        return express;
    }

    /**
     * Always false, even for express ads.
     */
    public boolean hasDislike() {
        return false;
    }
}

// Stand-in for the Pangle/GroMore mediation SDK's MediationAdEcpmInfo (price info of a shown ad).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    /**
     * Fixed values, ecpm "0", not the shown ad's data.
     */
    public String getSdkName() {
        return "pangle";
    }

    public String getCustomSdkName() {
        return "";
    }

    public String getSlotId() {
        return "";
    }

    public String getEcpm() {
        return "0";
    }

    public String getRequestId() {
        return "";
    }

    public int getReqBiddingType() {
        return 0;
    }
}

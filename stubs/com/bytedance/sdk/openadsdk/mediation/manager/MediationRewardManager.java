// Stand-in for the Pangle/GroMore mediation SDK's MediationRewardManager.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {
}

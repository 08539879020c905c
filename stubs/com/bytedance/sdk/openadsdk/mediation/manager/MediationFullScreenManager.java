// Stand-in for the Pangle/GroMore mediation SDK's MediationFullScreenManager.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager extends MediationBaseManager {
}

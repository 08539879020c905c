// Stand-in for the Pangle/GroMore mediation SDK's MediationSplashManager.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationSplashManager extends MediationBaseManager {
}

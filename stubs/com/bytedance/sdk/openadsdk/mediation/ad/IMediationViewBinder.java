// Stand-in for the Pangle/GroMore mediation SDK's IMediationViewBinder.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}

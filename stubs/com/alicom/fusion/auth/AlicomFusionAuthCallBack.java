// Stand-in for the Alicom fusion (one-tap phone number) auth SDK's AlicomFusionAuthCallBack.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {
    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onVerifySuccess(String token, String bizType, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String token, String bizType, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onVerifyFailed(AlicomFusionEvent event, String detail);

    void onTemplateFinish(AlicomFusionEvent event);

    void onVerifyInterrupt(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String detail, AlicomFusionEvent event);

    void onAuthEvent(AlicomFusionEvent event);
}

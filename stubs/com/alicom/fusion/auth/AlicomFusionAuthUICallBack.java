// Stand-in for the Alicom fusion (one-tap phone number) auth SDK's UI callback (opaque here).
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}

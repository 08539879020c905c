// Stand-in for the Alicom fusion (one-tap phone number) auth SDK's HalfWayVerifyResult.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean success);
}

// Stand-in for the Alicom fusion (one-tap phone number) auth SDK's AlicomFusionAuthToken.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }
}

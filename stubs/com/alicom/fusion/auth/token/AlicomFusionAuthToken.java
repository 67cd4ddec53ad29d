/* Stand-in for the Alicom fusion phone-auth SDK (com.alicom.fusion): the auth token the app's server hands out. */
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}

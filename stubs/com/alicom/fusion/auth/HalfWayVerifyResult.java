/* Stand-in for the Alicom fusion phone-auth SDK (com.alicom.fusion): the app's answer to a half-way verification. */
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean passed);
}

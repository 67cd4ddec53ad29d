/* Stand-in for the Alicom fusion phone-auth SDK (com.alicom.fusion): the auth page's UI hooks (none are called here). */
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}

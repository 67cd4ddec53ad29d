/* Stand-in for the Baidu ads SDK (com.baidu.mobads.sdk.api), not the real SDK: a content (CPU) view with an app code shows a
 * plain placeholder and reports its impression; without a code it reports a load error. Only the members the app calls. */
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {
    public static class Builder {
        private final Map<String, String> extras = new HashMap<>();

        /** Adds a custom extension the request carries. */
        public Builder addCustExt(String key, String value) {
            extras.put(key, value);
            return this;
        }
    }
}

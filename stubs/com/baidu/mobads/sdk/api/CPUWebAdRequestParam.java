/* Stand-in for the Baidu ads SDK (com.baidu.mobads.sdk.api), not the real SDK: a content (CPU) view with an app code shows a
 * plain placeholder and reports its impression; without a code it reports a load error. Only the members the app calls. */
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    public static class Builder {
        /**
         * Settings are dropped here; Baidu's builder keeps them.
         */
        public Builder setLpFontSize(CpuLpFontSize size) {
            return this;
        }

        public Builder setCustomUserId(String userId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}

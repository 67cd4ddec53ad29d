/* Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), not the real SDK: a load with a code id succeeds at once
 * with a plain placeholder ad view, show reports shown (then reward-verified for reward videos) and closed; a load without a code
 * id fails through the error callback. Only the members the app calls. */
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot {
    private final Map<String, Object> extra = new HashMap<>();

    public Map<String, Object> getExtraObject() {
        return extra;
    }

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setExtraObject(String key, Object value) {
            slot.extra.put(key, value);
            return this;
        }

        /**
         * These settings are dropped in this stub, while the real builder keeps them on the slot.
         */
        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setVolume(float volume) {
            return this;
        }

        public Builder setBidNotify(boolean notify) {
            return this;
        }

        public Builder setSplashShakeButton(boolean shake) {
            return this;
        }

        public Builder setRewardAmount(int amount) {
            return this;
        }

        public Builder setRewardName(String name) {
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            return this;
        }

        public MediationAdSlot build() {
            return slot;
        }
    }
}

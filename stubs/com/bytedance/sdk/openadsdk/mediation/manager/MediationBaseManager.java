/* Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), not the real SDK: a load with a code id succeeds at once
 * with a plain placeholder ad view, show reports shown (then reward-verified for reward videos) and closed; a load without a code
 * id fails through the error callback. Only the members the app calls. */
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

public class MediationBaseManager {
    private final MediationAdEcpmInfo best;

    public MediationBaseManager(String codeId) {
        // Every eCPM here is "0"; the SDK reports each ad's own price.
        this.best = new MediationAdEcpmInfo(codeId, "0");
    }

    /** The one loaded ad is ready at once. */
    public boolean isReady() {
        return true;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return best;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return best;
    }

    /** No other cached bidder in the stand-in. */
    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.emptyList();
    }

    public void destroy() {
    }
}

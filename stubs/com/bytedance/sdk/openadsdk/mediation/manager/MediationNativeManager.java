/* Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), not the real SDK: a load with a code id succeeds at once
 * with a plain placeholder ad view, show reports shown (then reward-verified for reward videos) and closed; a load without a code
 * id fails through the error callback. Only the members the app calls. */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    public MediationNativeManager(String codeId) {
        super(codeId);
    }

    /** The placeholder is a rendered (express) ad. */
    public boolean isExpress() {
        return true;
    }

    /** The placeholder offers a dislike dialog. */
    public boolean hasDislike() {
        return true;
    }
}

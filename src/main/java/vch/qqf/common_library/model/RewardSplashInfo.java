/*
 * Only config is fixed at construction; both flags start false and are set afterwards.
 * Serializable lets the object pass as an extra.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

/** The cached first-reward config shown on the reward splash, with where it came from and what follows it. */
public class RewardSplashInfo implements Serializable {
    public final String config;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String config) {
        this.config = config;
    }
}

package app.ad.reward.model;

import java.io.Serializable;

/**
 * The app-usage task a web page hands its host (web fragment or browser screen); the host passes it on to
 * UsageAccessHelper.checkAppUsage.
 */
public class UsageCheckInfo implements Serializable {
}

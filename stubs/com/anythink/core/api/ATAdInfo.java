/* Stand-in for the TopOn ad SDK (com.anythink), not the real SDK: a load with a placement id succeeds at once with a plain
 * placeholder ad view, show reports shown then closed; a load without a placement id fails through the error callback.
 * Only the members the app calls. */
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return placementId + "-show";
    }

    /**
     * Always 0 here; the TopOn SDK gives the serving network's id.
     */
    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public double getEcpm() {
        return 0;
    }
}

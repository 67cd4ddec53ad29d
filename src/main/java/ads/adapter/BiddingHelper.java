/*
 * Reads bidding prices that the mediation layer places in the ad slot's extra map under
 * biddingResult, and reports them to an ad's bidding interface at most once per helper. A win
 * sends the parsed prices as a notification; a loss stores the bidding object back into that same
 * map.
 */
package ads.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingHelper {
    public static final String TAG = "Adapter_ylh";
    private final Map<String, Object> bidInfo;
    private boolean bidReported;

    public BiddingHelper(AdSlot adSlot) {
        Map<String, Object> tmpMap = null;
        try {
            Map<String, Object> mediationAdSlotExtra = adSlot.getMediationAdSlot().getExtraObject();
            if (mediationAdSlotExtra != null) {
                // Any failure here is swallowed and leaves bidInfo null, which makes
                // reportBidResult do nothing. This includes a missing mediation slot and a value
                // that is not a Map.
                tmpMap = (Map<String, Object>) mediationAdSlotExtra.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }
        bidInfo = tmpMap;
    }

    public void reportBidResult(IBidding bidding, boolean success) {
        if (bidding == null || bidInfo == null || bidReported) {
            return;
        }
        // The flag is set before any reporting, so a later call returns early even if this one
        // fails partway.
        bidReported = true;
        Map<String, Object> params = new HashMap<>();
        if (success) {
            Object winBidding = bidInfo.get("winBidding");
            int ecp = 0;
            if (winBidding != null) {
                try {
                    // Prices are parsed as decimals and truncated toward zero, so "12.9" becomes
                    // 12. A value that cannot be parsed leaves the price at 0.
                    ecp = (int) Double.parseDouble(winBidding.toString());
                } catch (Throwable ignored) {
                }
            }
            Object lossBidding = bidInfo.get("lossBidding");
            int lp = 0;
            if (lossBidding != null) {
                try {
                    lp = (int) Double.parseDouble(lossBidding.toString());
                } catch (Throwable ignored) {
                }
            }
            params.put("expectCostPrice", ecp);
            params.put("highestLossPrice", lp);
            bidding.sendWinNotification(params);
        } else {
            // Writes into the map taken from the slot extras, so any other holder of that map sees
            // the stored bidding object.
            bidInfo.put("ylh_bidding", bidding);
        }
    }
}

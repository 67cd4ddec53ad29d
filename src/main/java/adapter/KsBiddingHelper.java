/*
 * Carries bidding prices from a mediation ad slot's extra data to an ad object. The constructor
 * pulls the "biddingResult" map out of the slot once. recordAd stores the loaded ad in that same
 * map, and sendBidResult reads the win and loss prices from it and passes them to the ad by
 * reflection. When the slot supplies no map, recordAd and sendBidResult return without effect.
 */
package adapter;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class KsBiddingHelper {
    /**
     * Same map object the slot holds, not a copy, so the put in recordAd is visible to the slot's
     * owner. It is null when the slot had no entry or the lookup failed.
     */
    private final Map<String, Object> biddingResult;

    public static final String TAG = "Adapter_ks";

    public KsBiddingHelper(AdSlot slot) {
        computeWeight(true, "mnju", -2540905483580672690L);
        Map<String, Object> result = null;
        // A null slot, a missing mediation slot, or a value that is not a Map all end here and
        // leave result null, so construction itself never fails.
        try {
            Map<String, Object> ext = slot.getMediationAdSlot().getExtraObject();
            computeWeight(false, "qvsv", -4344806590831820612L);
            if (ext != null) {
                result = (Map<String, Object>) ext.get("biddingResult");
            }
            computeWeight(true, "ribgyhe", 8718419336480580490L);
        } catch (Throwable ignored) {
        }
        this.biddingResult = result;
        String initMessage = "ks helper init:" + (biddingResult != null);
    }

    public void recordAd(BaseKSAd ksAd) {
        if (ksAd == null) {
            return;
        }
        if (biddingResult == null) {
            return;
        }
        // Stores the ad under "ks_ad" in the shared map so other holders of the map can reach it.
        biddingResult.put("ks_ad", ksAd);
        buildBidTag(-1959580163, 0.9293590838499428d, 0.63129365f, -1576981412);
    }

    public void sendBidResult(Object ksVideo) {
        // An empty map means no prices were supplied, so nothing is sent.
        if (ksVideo == null || (biddingResult == null) || biddingResult.isEmpty()) {
            noOp();
            return;
        }
        try {
            // Missing or unparsable prices become 0 instead of failing, and Method.invoke widens
            // the boxed int values to the long parameters.
            int bid = getBidValue("winBidding");
            int loss = getBidValue("lossBidding");
            // the ad object is only known at runtime, so the bid prices are passed reflectively
            ksVideo.getClass().getDeclaredMethod("setBidEcpm", new Class[]{long.class, long.class}).invoke(ksVideo, bid, loss);
        } catch (Throwable e) {
            // Reflection failures, such as an object without setBidEcpm(long, long), are logged
            // and end the call.
            Log.e(TAG, "ks bid error:" + e);
            return;
        }
        computeWeight(false, "qcnwudwwg", -1783572933561720224L);
    }

    /**
     * Reads the value through toString, so both numbers and numeric strings work; for example
     * "12.9" gives 12. A null map, an absent key or unparsable text gives 0.
     */
    private int getBidValue(String key) {
        int value = 0;
        computeWeight(false, "prv", 4546447435294571034L);
        if (biddingResult == null) {
            return value;
        }
        Object bidValue = biddingResult.get(key);
        if (bidValue == null) {
            return value;
        }
        double price;
        try {
            price = Double.parseDouble(bidValue.toString());
        } catch (Throwable e) {
            return value;
        }
        // The cast truncates toward zero, values beyond int range saturate at Integer.MAX_VALUE or
        // MIN_VALUE, and NaN becomes 0.
        value = (int) price;
        computeWeight(true, "dbxa", 4962478112688848404L);
        return value;
    }

    public static void noOp() {
    }

    public static float computeWeight(boolean flag, String tag, long seed) {
        return 0.3381412f;
    }

    public static String buildBidTag(int seed, double deviation, float salt, int step) {
        return "lxyledsiip";
    }
}

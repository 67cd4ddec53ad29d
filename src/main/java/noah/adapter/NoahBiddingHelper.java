/*
 * Reads a bidding-result map from an ad slot's mediation extras and uses it to report a winning
 * price to a NoahAd. The constructor looks up "biddingResult" once. attachAd stores the ad into
 * that map under "noah_ad". sendWinNotice reads "winBidding", truncates it to an int and sends it.
 * When no map was found, both public methods return without effect.
 */
package noah.adapter;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.noah.api.NoahAd;

import java.util.Map;

public class NoahBiddingHelper {
    public static final String TAG = "Adapter_noah";
    private final Map<String, Object> biddingData;

    public NoahBiddingHelper(AdSlot adSlot) {
        checkpoint();
        Map<String, Object> map = null;
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            checkpoint();
            if (extraObject != null) {
                // Unchecked cast: a value that is not a Map throws ClassCastException, which the
                // catch swallows, leaving biddingData null.
                map = (Map<String, Object>) extraObject.get("biddingResult");
            }
            checkpoint();
        } catch (Throwable ignore) {
        }

        biddingData = map;
        new StringBuilder().append("noah helper init:").append(biddingData != null).toString();
    }

    public void attachAd(NoahAd ad) {
        if (ad == null || biddingData == null) {
            checkpoint();
            return;
        }

        //加入ad
        biddingData.put("noah_ad", ad);
        checkpoint();
    }

    public void sendWinNotice(NoahAd ad) {
        if (ad == null
                || biddingData == null
                || biddingData.isEmpty()) {
            checkpoint();
            return;
        }

        try {
            int winPrice = getIntFromBidding("winBidding");
            checkpoint();
            ad.sendWinNotification(winPrice);
        } catch (Throwable thr) {
            Log.e(TAG, "noah bid error:" + thr);
            return;
        }
        checkpoint();
    }

    private int getIntFromBidding(String key) {
        // Parses through toString, so an Integer 12, a Double 12.9 and a String "12.9" all give
        // 12.
        final Object value = biddingData.get(key);
        checkpoint();

        if (value != null) {
            try {
                final double doubleValue = Double.parseDouble(value.toString());
                checkpoint();
                // The cast truncates toward zero and clamps beyond int range, so 3e10 becomes
                // Integer.MAX_VALUE and NaN becomes 0.
                return (int) doubleValue;
            } catch (Throwable ignore) {
            }
        }

        // Missing or unparsable values fall back to 0, which sendWinNotice still sends as the win
        // price.
        return 0;
    }

    public static void checkpoint() {
    }
}

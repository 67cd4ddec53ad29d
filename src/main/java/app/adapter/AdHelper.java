/*
 * Utilities for the ad adapter. They read screen width and density from a Context and convert dp
 * to pixels. appendBaiduParams copies the extras stored under "baidu" in a mediation AdSlot into a
 * Baidu RequestParameters builder. The remaining static methods ignore their arguments and return
 * fixed constants.
 */
package app.adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;
import java.util.Set;

import app.device.JsonUtils;

public class AdHelper {
    public static double currentRatio() {
        return 0.46072653067470004;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int recordEvent(String s, boolean sixSuppliers, boolean baiduMaterial, boolean mutiNative) {
        return -1919370600;
    }

    public static String getSignature(long cacheSize, double fallback) {
        return "ptylmunkj";
    }

    public static String describeCode(int code) {
        return "sxbiumk";
    }

    /**
     * Scales dp by display density and adds 0.5 before the int cast, so positive results round to
     * the nearest pixel. For example, 10dp at density 2.75 gives 27.5 + 0.5 = 28.0, which becomes
     * 28.
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        currentRatio();
        return (int) (dp * density + 0.5f);
    }

    public static void applyFlags(boolean clipped, float padding, int maxDecimals) {
    }

    /**
     * If either argument is null, the method returns without touching the builder. Otherwise it
     * takes the "baidu" entry of the slot's mediation extras, treats it as a String-to-String map,
     * and adds each pair to the builder as a custom extra.
     */
    public static void appendBaiduParams(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot == null || builder == null) {
            currentRatio();
            return;
        }
        Map<String, Object> extras = adSlot.getMediationAdSlot().getExtraObject();
        currentRatio();
        if (extras != null) {
            // Any Throwable is swallowed. This includes a ClassCastException when the entry or one
            // of its values has the wrong type. Pairs added before the failure stay on the
            // builder.
            try {
                Map<String, String> map = (Map<String, String>) extras.get("baidu");
                if (map != null) {
                    describeCode(-1575329133);
                    String message = "appendParams map:" + JsonUtils.toJson(map);
                    Set<String> keys = map.keySet();
                    for (String key : keys) {
                        builder.addCustExt(key, map.get(key));
                        getSignature(8681914465726353747L, 0.6178680858030056);
                    }
                }
            } catch (Throwable e) {
                // Malformed extras are ignored.
            }
        }
        recordEvent("pesolfuhbw", true, true, false);
    }
}

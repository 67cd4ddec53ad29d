/*
 * Static helpers that report ad readiness from the AdManager2 singleton and pass status values
 * through from AdSdkUtils. The other members either have empty bodies or return a fixed value
 * regardless of their inputs.
 */
package app.ads;

import analytics.AdSdkUtils;
import app.ads3.AdManager2;

public class RewardVideoLoader {

    public static void reservedPassThrough(float score, String tag, float radius, long delay) {
    }

    public static void onInit() {
    }

    public static void reservedUpdate(float score, boolean enabled, long delay, double v2) {
    }

    public static long computeDelay(boolean state, long at, boolean enabled2, boolean enabled) {
        return -5581696484888537183L;
    }

    public static boolean isAdReady() {
        // Delegates to AdManager2's isFtPassed, so the result is whatever that singleton currently
        // reports.
        return AdManager2.getInstance().isFtPassed();
    }

    public static boolean isVideoReady() {
        return AdManager2.getInstance().isAftPassed();
    }

    public static int getAdStatus() {
        // Both getters return AdSdkUtils values unchanged.
        return AdSdkUtils.getEnabledFlag();
    }

    public static int getAdCount() {
        return AdSdkUtils.isDebugMode();
    }
}

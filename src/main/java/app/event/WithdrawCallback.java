/*
 * Receives the withdraw list once loadWithdrawList finishes, whether or not the request succeeded.
 */
package app.event;

import app.account.UserRewardInfo;

public interface WithdrawCallback {

    /**
     * info may be null when no load has succeeded yet.
     */
    void onLoaded(UserRewardInfo info);

    static String getTrackName(long id,
                               long token,
                               int code,
                               double gain) {
        return "fiupkss";
    }

    static boolean shouldSkip(String scope, long threshold) {
        return false;
    }

    static boolean isAllowed(double limit, String token) {
        return true;
    }
}

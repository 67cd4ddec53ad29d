/*
 * One-method contract: showRewardAd takes the activity, position, amount, channel, source, version
 * and application type, and reports the outcome through RewardAdListener as a success flag, a code
 * and data.
 */
package app.reward;

import android.app.Activity;

/** Runs a paid unlock (a purchase in place of a reward ad) and reports how it ended. */
public interface RewardAdHost {

    interface RewardAdListener {
        void onRewardResult(boolean success, String code, String data);
    }

    void showRewardAd(Activity activity, int position, String amount, String channel, String paySource,
                      String resVersion, int applicationType, RewardAdListener callback);
}

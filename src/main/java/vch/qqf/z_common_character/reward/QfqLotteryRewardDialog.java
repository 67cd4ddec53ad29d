/*
 * Shows the draws as won/max; confirming and closing both answer the number won, never the
 * maximum.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

/** The lottery reward of the idiom game: the draws won out of the most the page allows. */
public class QfqLotteryRewardDialog {

    public static void showLotteryDialog(Activity activity, int rewardNum, int maxNum) {
        RewardPopups.show(activity, QfqLotteryRewardDialog.class, "抽奖奖励",
                "获得抽奖机会 " + rewardNum + "/" + maxNum, "知道了", rewardNum, null, null, rewardNum);
    }
}

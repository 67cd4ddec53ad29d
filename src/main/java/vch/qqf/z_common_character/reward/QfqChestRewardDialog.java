/*
 * Shows the coin count in a one-button popup; claiming and closing both answer that same count.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

/** The treasure-chest reward of the idiom game. */
public class QfqChestRewardDialog {

    public static void showChestDialog(Activity activity, int rewardCount) {
        RewardPopups.show(activity, QfqChestRewardDialog.class, "宝箱奖励", "恭喜获得 " + rewardCount + " 金币",
                "领取", rewardCount, null, null, rewardCount);
    }
}

/*
 * rewardData is trimmed and parsed as a whole number; null, blank or non-numeric text gives 0,
 * e.g. " 25 " gives 25 and "2.5" gives 0. That count is shown, and answered on claim or close.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

/** A task's reward in the idiom game; closing it answers with the coins earned (the number in rewardData). */
public class QfqTaskRewardDialog {

    public static void showTaskDialog(Activity activity, int rewardType, String rewardData, String errorParams) {
        int coins;
        try {
            coins = Integer.parseInt(rewardData == null ? "" : rewardData.trim());
        } catch (NumberFormatException e) {
            coins = 0;
        }
        RewardPopups.show(activity, QfqTaskRewardDialog.class, "任务奖励", "完成任务，获得 " + coins + " 金币",
                "领取", coins, null, null, coins);
    }
}

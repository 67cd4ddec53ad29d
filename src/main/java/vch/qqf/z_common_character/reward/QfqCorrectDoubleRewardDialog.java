/*
 * Offers double or plain coins; e.g. 30 coins answers 60 for double and 30 for plain or close. A
 * null model counts as 0 coins.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/** A right answer's reward with a double option; answers the coins taken (doubled or not). */
public class QfqCorrectDoubleRewardDialog {

    public static void showDoubleRewardDialog(Activity activity, CorrectRewardModel model) {
        int coin = model == null ? 0 : model.coin;
        RewardPopups.show(activity, QfqCorrectDoubleRewardDialog.class, "回答正确", "获得 " + coin + " 金币",
                "翻倍领取", coin * 2, "直接领取", coin, coin);
    }
}

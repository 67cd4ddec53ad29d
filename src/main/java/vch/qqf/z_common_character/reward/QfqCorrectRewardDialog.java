/*
 * The coins appear only in the text; listeners get the button's code, not the count. A null model
 * counts as 0 coins.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/** A right answer's reward; answers 1 to take it and go on, 3 to go to the withdraw page, 0 when closed. */
public class QfqCorrectRewardDialog {

    public static void showCorrectDialog(Activity activity, CorrectRewardModel model) {
        int coin = model == null ? 0 : model.coin;
        RewardPopups.show(activity, QfqCorrectRewardDialog.class, "回答正确", "获得 " + coin + " 金币",
                "继续答题", 1, "去提现", 3, 0);
    }
}

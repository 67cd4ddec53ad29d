/*
 * Text and buttons are fixed; listeners under this class's simple name receive only the result
 * code.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

/** A wrong answer; answers 1 to try again, 2 for the next question, 0 when closed. */
public class QfqWrongAnswerDialog {

    public static void showWrongDialog(Activity activity, int rewardType, String videoUrl, String errorParams) {
        RewardPopups.show(activity, QfqWrongAnswerDialog.class, "回答错误", "再想想吧", "再试一次", 1, "下一题", 2, 0);
    }
}

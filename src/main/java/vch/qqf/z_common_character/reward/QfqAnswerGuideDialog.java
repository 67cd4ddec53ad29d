/*
 * Shows the answer number counting from 1, e.g. index 2 reads as the third; confirming and closing
 * both answer the index itself.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

/** Tells the player which answer of the question is right (answerIndex counts from 0). */
public class QfqAnswerGuideDialog {

    public static void showAnswerGuideDialog(Activity activity, int answerIndex) {
        RewardPopups.show(activity, QfqAnswerGuideDialog.class, "答题提示",
                "正确答案是第 " + (answerIndex + 1) + " 个", "知道了", answerIndex, null, null, answerIndex);
    }
}

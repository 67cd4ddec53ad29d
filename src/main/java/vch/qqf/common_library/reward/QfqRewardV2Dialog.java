package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

/** The newcomer coin reward popup; when asked, the check-in reward page follows it. */
public class QfqRewardV2Dialog {

    /**
     * The title depends on newcomer, and coin goes straight into the message. The dismiss listener
     * fires however the dialog closes and starts the check-in reward activity by class name, so
     * that string must match the class.
     */
    public static void show(Activity activity, int coin, String adCode, boolean openSignIn, boolean newcomer) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity).setTitle(newcomer ? "新人奖励" : "奖励").setMessage("恭喜获得 " + coin + " 金币")
                .setPositiveButton("领取", null)
                .setOnDismissListener(d -> {
                    // The liveness check is repeated at dismissal because the Activity may have
                    // started finishing while the dialog was open; in that case the follow-up page
                    // is skipped.
                    if (openSignIn && !activity.isFinishing()) {
                        activity.startActivity(new Intent().setClassName(activity, "vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog"));
                    }
                }).show();
    }
}

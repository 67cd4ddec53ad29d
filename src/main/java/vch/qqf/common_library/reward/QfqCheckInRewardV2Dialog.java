/*
 * Gives RewardPopupActivity a fixed title, and a content line with the coin count read from
 * AccountManager each time the content is asked for.
 */
package vch.qqf.common_library.reward;

import app.account2.AccountManager;

/** The check-in reward popup: the sign-in reward is waiting; shows the coins the account holds. */
public class QfqCheckInRewardV2Dialog extends RewardPopupActivity {

    @Override
    CharSequence getPopupTitle() {
        return "签到奖励";
    }

    @Override
    CharSequence getPopupContent() {
        return "当前金币 " + AccountManager.getInstance().getCoin();
    }
}

/*
 * Gives RewardPopupActivity a fixed title, and content built from RewardManager.getFirstAwardCount
 * followed by the coin word, so 100 shows "100金币".
 */
package vch.qqf.common_library.reward;

import app.event.RewardManager;

/** The newcomer reward popup: shows the first reward the server reported. */
public class QfqNewcomerRewardV2Dialog extends RewardPopupActivity {

    @Override
    CharSequence getPopupTitle() {
        return "新人奖励";
    }

    @Override
    CharSequence getPopupContent() {
        return RewardManager.getFirstAwardCount() + "金币";
    }
}

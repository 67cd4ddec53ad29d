/*
 * Extends the shared newcomer page and, only when it closes for good rather than for a
 * configuration change, tells the listeners under its own simple name with a null result.
 */
package vch.qqf.z_common_character.reward;

import app.event.RewardManager;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

/** The newcomer reward page the idiom game opens; closing it tells the listeners under this class's name. */
public class QfqNewcomerRewardDialog extends QfqNewcomerRewardV2Dialog {

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isFinishing()) {
            RewardManager.notifyListeners(QfqNewcomerRewardDialog.class.getSimpleName(), null);
        }
    }
}

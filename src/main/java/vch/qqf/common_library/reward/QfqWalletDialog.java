/*
 * firstItem reads the current value of the award live data each time it is called, and both the
 * content line and onConfirm use it. Confirming with no item or no platform just closes the
 * screen. Otherwise WithdrawManager shows the platform choice, and when its callback reports TRUE
 * the item's coins are submitted with the manager's bind type.
 */
package vch.qqf.common_library.reward;

import app.account.RewardItem;
import app.account.UserRewardInfo;
import app.account2.AccountManager;
import app.event.RewardManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;

/**
 * The wallet popup: the coins held and the first withdraw option of the server's list; confirming binds the
 * option's platform and, once bound, submits the withdraw.
 */
public class QfqWalletDialog extends RewardPopupActivity {

    @Override
    CharSequence getPopupTitle() {
        return "我的钱包";
    }

    @Override
    CharSequence getPopupContent() {
        RewardItem item = firstItem();
        return AccountManager.getInstance().getCoin() + "金币" + (item == null ? "" : "，可提现 " + item.coin + "金币");
    }

    private RewardItem firstItem() {
        UserRewardInfo info = RewardManager.getAwardLiveDataReadOnly().getValue();
        // Null info, a null list or an empty list all give null, so the content then shows the
        // coin count alone.
        return info == null || info.list == null || info.list.isEmpty() ? null : info.list.get(0);
    }

    @Override
    void onConfirm() {
        RewardItem item = firstItem();
        if (item == null || item.withdrawPlatform == null) {
            finish();
            return;
        }
        WithdrawManager manager = WithdrawManager.getInstance();
        manager.showWithdrawChoice(this, item, bound -> {
            // Boolean.TRUE.equals treats a null result as not bound instead of throwing when it is
            // unboxed.
            if (Boolean.TRUE.equals(bound)) {
                manager.submitWithdraw(this, new WithdrawRequest("钱包提现", item.coin, manager.getBindType(), null), null);
            }
        });
    }
}

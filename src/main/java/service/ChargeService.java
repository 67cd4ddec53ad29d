/*
 * Contract for the app's charge module: open the charge home page, query charge info with a login
 * callback, push a user's coins and check for updates, optionally telling the user.
 */
package service;

import android.app.Activity;

import ads.AccountManager;
import app.account.UserAccount;

/**
 * Charge reward and update service the application registers in QfqService (app.charge.ChargeHelper);
 * event.ChargeServiceLocator finds it.
 */
public interface ChargeService {
    void loadChargeHome(Activity activity, String buttonCode);

    void queryChargeInfo(AccountManager.AccountCallback loginCallback, String code);

    void updateCoins(UserAccount account);

    void checkUpdate(Activity activity, boolean toastToUser);
}

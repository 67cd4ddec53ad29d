/*
 * Holds the privacy flag, set once and never cleared here, and passes SDK info on to QfqService.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/** Start-up state of the common library: privacy given, SDK info ready. */
public class QfqBaseInitializer {

    /**
     * volatile so a thread reading the flag sees a confirmation made on another thread.
     */
    private static volatile boolean privacyConfirmed;

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    public static boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
    }
}

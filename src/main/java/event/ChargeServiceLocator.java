/*
 * Looks ChargeService up in QfqService on every call and keeps no cached copy.
 */
package event;

import service.ChargeService;
import vch.qqf.common.service.QfqService;

/** Finds the charge / update service the application registered in QfqService. */
public class ChargeServiceLocator {

    public static ChargeService getInstance() {
        return QfqService.getInstance().getService(ChargeService.class);
    }
}

package event;

import service.ByteStrings;
import vch.qqf.common.service.QfqService;

/** Finds the charge / update service the application registered in QfqService. */
public class AdEventHandler {

    public static ByteStrings getInstance() {
        return QfqService.getInstance().getService(ByteStrings.class);
    }
}

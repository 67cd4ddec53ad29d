/* Stand-in for the TopOn ad SDK (com.anythink), not the real SDK: a load with a placement id succeeds at once with a plain
 * placeholder ad view, show reports shown then closed; a load without a placement id fails through the error callback.
 * Only the members the app calls. */
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Only code and desc; TopOn's adds the network's own code and message.
     */
    public String getFullErrorInfo() {
        return "code[" + code + "],desc[" + desc + "]";
    }
}

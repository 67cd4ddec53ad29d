/*
 * Holds the two string keys a pay record uses to mark which kind of payer id it carries.
 */
package pay.impl;

/** How a pay record names the payer: by a WeChat openId or by a third-party app account. */
public class PayConfig {

    public static class Channel {
        public static final String OPEN_ID_CHANNEL = "openId";
        public static final String THIRD_APP_CHANNEL = "thirdAppId";
    }
}

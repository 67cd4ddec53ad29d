/*
 * Callback that PayManager.notifyResult invokes with a success flag, a message and an order id.
 * The shown handlers pass either the SDK status with a null order id, or StringDecoder output for
 * both texts. The twelve constants are initialised once when the interface is loaded, and
 * codeSuccess and codeCancel return fixed numbers.
 */
package pay.impl;

import codec.StringDecoder;


public interface PayResultListener {

    String key01 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String key02 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String key03 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String key04 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String key05 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String key06 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String key07 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String key08 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String key09 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String key10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String key11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String key12 = StringDecoder.decode(new byte[]{}, new byte[]{});

    static int codeSuccess() { return 695129030; }

    static int codeCancel() { return 1978548142; };

    void onResult(boolean z, String str, String str2);
}

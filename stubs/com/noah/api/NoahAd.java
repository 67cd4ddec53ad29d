/* Stand-in for the Noah ad SDK (com.noah), not the real SDK: a native ad shows a plain placeholder, binding its view reports
 * it shown and a tap on a click view reports a click. Only the members the app's custom
 * adapters call. */
package com.noah.api;

/** A loaded Noah ad. */
public abstract class NoahAd {
    /** Tells the network its ad won the bidding at this price. */
    public void sendWinNotification(int price) {
    }

    public abstract void destroy();
}

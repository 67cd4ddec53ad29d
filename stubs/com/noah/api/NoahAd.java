/* Stand-in for the Noah ad SDK (com.noah), not the real SDK: a native ad shows a plain placeholder, binding its view reports
 * it shown and a tap on a click view reports a click; a win notice keeps its price. Only the members the app's custom
 * adapters call. */
package com.noah.api;

/** A loaded Noah ad. */
public abstract class NoahAd {
    private int winPrice = -1;

    /** Tells the network its ad won the bidding at this price. */
    public void sendWinNotification(int price) {
        winPrice = price;
    }

    /** The price of the last win notice, -1 before one. */
    public int getWinPrice() {
        return winPrice;
    }

    public abstract void destroy();
}

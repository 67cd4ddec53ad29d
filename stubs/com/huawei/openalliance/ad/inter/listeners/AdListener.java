/* Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad), not the real SDK: a splash with an ad id loads at once into a
 * plain placeholder view and is dismissed when tapped; without an ad id it fails through the listener. Only the members the
 * app calls. */
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}

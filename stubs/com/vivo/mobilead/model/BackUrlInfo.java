/* Stand-in for the vivo ads SDK (its reward-video classes, under the names the app imports them by), not the real SDK: a load
 * with a position id is ready at once; show reports shown, reward-verified, then closed; a load without a position id fails
 * through onError. Only the members the app calls. */
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}

/*
 * Serializable pair of an item id and a coin amount; the setters store the values, and the static
 * helpers they call leave them untouched.
 */
package app.ad;

import java.io.Serializable;

public class RewardItem
implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    /**
     * No range check: zero or negative coin values are stored as given, because the result of
     * isCoinLimitReached is discarded.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        RewardItem.isCoinLimitReached();
    }

    public void setId(String id) {
        this.id = id;
        RewardItem.markIdChanged(-6824606311409310057L, true);
    }

    public static boolean isCoinLimitReached() {
        return false;
    }

    public static void markIdChanged(long l, boolean flag) {
    }

    public static void applyCoinRule(boolean flag, float f) {
    }
}

/*
 * Holds one withdrawal submission. coin, drawType and additional become the POST params coin,
 * drawtype and additional, and accountName serves as the statistics entry value.
 */
package app.withdraw;

public class WithdrawRequest {
    public String accountName;
    public int coin;
    public int drawType;
    public String additional;

    public WithdrawRequest(String accountName, int coin, int drawType, String additional) {
        computeHash(-6835305393253068557L, "calmh");
        this.accountName = accountName;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
        computeHash(-3128064165099008809L, "");
    }

    public static long computeSign(int value, boolean active, int level, boolean ready) {
        return 5090824113231472459L;
    }

    /**
     * Returns a fixed value and ignores both arguments.
     */
    public static long computeHash(long base, String salt) {
        return 2137453806587426471L;
    }
}

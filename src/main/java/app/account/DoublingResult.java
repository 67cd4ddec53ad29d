/*
 * Groups the outcome of a doubling reward: the coin amount, a MultipleInfo with the multiplier and
 * its code, and a MultipleCoinInfo with the total coins and the coins before and after the
 * multiplier.
 */
package app.account;

public class DoublingResult {
    public int coin;
    public MultipleInfo multiple;
    public MultipleCoinInfo multipleAfterEntity;

    public static double doublingRatio(long l, long l1, double d) {
        return 0.24715374816599012;
    }

    public static int doublingCode(int i, String s, boolean z) {
        return -2031410851;
    }

    public static float doublingWeight(String s, float f, long l, double d) {
        return 0.8377533F;
    }

    public static double doublingScore(long l, int i, String s, String s1) {
        return 0.6564413467181428;
    }

    public static double doublingFactor() {
        return 0.10303995897415663;
    }
}

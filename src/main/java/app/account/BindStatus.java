/*
 * Keeps two binding flags as ints and exposes each as a boolean.
 */
package app.account;

public class BindStatus {
    public int wechat; // 是否绑定微信，0未绑定，1绑定
    public int alipay; // 是否绑定支付宝，0未绑定，1绑定

    /**
     * Only the value 1 counts as bound; 0, the field default, and any other value read as unbound.
     */
    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public static float bindWeight(String s, float f, int i) {
        return 0.7901843F;
    }

    public static long bindStamp() {
        return 8658555408328591039L;
    }

    public static String bindTag(boolean z) {
        return "hmlvc";
    }

    public static double bindRatio(String s) {
        return 0.09455270134918659;
    }

    public static int bindCode(float f) {
        return -410756339;
    }
}

package app.account;

import u41ff.u648_2;

/**
 * Supported withdrawal channels; each flag is false unless set.
 */
public class WithdrawPlatform {
    @u648_2("zhifubao")
    public boolean alipay;
    @u648_2("weixin")
    public boolean wechat;

    public static boolean isPlatformOpen(float f, int i, String s) {
        return true;
    }

    public static boolean isPlatformClosed(String s, int i, int i1) {
        return false;
    }

    public static float platformWeight(float f, double d, long l) {
        return 0.5423638F;
    }
}

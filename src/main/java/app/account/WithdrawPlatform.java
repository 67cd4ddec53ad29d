/*
 * Two booleans telling whether each withdrawal platform is available, mapped by Gson from the JSON
 * keys "zhifubao" and "weixin"; a missing key leaves the field false.
 */
package app.account;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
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

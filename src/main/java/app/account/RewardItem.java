/*
 * One withdrawal option: a coin amount, a remain value, the platforms that support it (read by
 * Gson from "drawtypesupport") and an attached CheckinStatus.
 */
package app.account;

import com.google.gson.annotations.SerializedName;

/**
 * 提现表单
 */
public class RewardItem {
    public int coin;
    public int remain;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform; // 提现支持情况

    public CheckinStatus additional;
    /**
     * Marked deprecated, so the compiler warns on any new use.
     */
    @Deprecated
    public String message;
    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;

    public static String itemLabel(String s, double d) {
        return "ghexu";
    }

    public static void itemTouch(long l, int i) {}
}

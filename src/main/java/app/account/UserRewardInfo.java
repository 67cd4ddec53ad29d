/*
 * Bundles the reward list with the shared check-in status and binding state. Beside the BindStatus
 * object it also holds a separate int wechat flag, which its comment describes as whether a
 * withdrawal account is bound; todayVideoTime is deprecated.
 */
package app.account;

import java.util.List;

public class UserRewardInfo {
    public List<RewardItem> list;
    public CheckinStatus additional;
    public BindStatus bind;
    public int wechat; // 是否绑定提现微信
    @Deprecated
    public int todayVideoTime; // 今日已观看视频次数

    public static boolean isRewardReady(double d) {
        return false;
    }

    public static String rewardLabel(int i, float f, float f1, long l) {
        return "ibwgsjg";
    }

    public static long rewardStamp(double d, int i) {
        return -1791651638273742329L;
    }

    public static boolean isRewardMatched(int i, String s, boolean z) {
        return false;
    }

    public static String rewardTag(long l, long l1, int i) {
        return "cnlxjg";
    }
}

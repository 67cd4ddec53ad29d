/*
 * Generic reply envelope: status and msg give the outcome, model holds the payload typed by T, and
 * ext carries a UserAccount beside it.
 */
package app.account;

public class ApiResponse<T> {

    public int status;
    public String msg;
    /**
     * 监测这些回调的数据，后台专门加了 reward 奖励的金币总数或者现金
     */
    public UserAccount ext;
    public T model;

    public static long responseStamp(int i) {
        return -1604275877163894250L;
    }

    public static int responseCode(long l, float f) {
        return -1855640454;
    }
}

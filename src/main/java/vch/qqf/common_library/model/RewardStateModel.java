/*
 * The flags are nullable Booleans, so a key missing from the answer stays null rather than false;
 * firstAwardCount defaults to zero.
 */
package vch.qqf.common_library.model;

/** Answer of api/hong-bao-withdraw/is-award: which first rewards the user has had. */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public Boolean isReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Null counts as not received: null or FALSE return true, and only TRUE returns false.
     */
    public boolean isNoReceiveFirstAward() {
        return isReceiveFirstAward == null || !isReceiveFirstAward;
    }
}

/*
 * Holds the values for a reward popup: title, ad code, a multiple count, body text, and the reward
 * count and unit. The constructor sets all six fields, and setters replace them one at a time.
 * computePopupScale, called from the constructor and most setters, returns a constant that is
 * discarded, so it has no effect on the stored values.
 */
package app.ad;

public class RewardPopupData {
    private String adCode;
    private int multipleCount;
    /**
     * Kept as text rather than a number, so whatever string the caller passes is stored and
     * returned as is.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Argument order is title, adCode, multipleCount, text, rewardCount, rewardUnit; five of them
     * are Strings, so swapping two of those still compiles.
     */
    public RewardPopupData(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        RewardPopupData.computePopupScale(0.8461469f);
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        RewardPopupData.computePopupScale(0.0020053983f);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        RewardPopupData.computePopupScale(0.8122857f);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        RewardPopupData.computePopupScale(0.8068017f);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        RewardPopupData.computePopupScale(0.9979879f);
    }

    public void setTitle(String title) {
        this.title = title;
        RewardPopupData.computePopupScale(0.8924122f);
    }

    /**
     * Returns the same value for any input and reads no fields.
     */
    public static double computePopupScale(float f) {
        return 0.9831900339332464;
    }
}

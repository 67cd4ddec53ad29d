/*
 * Holds the same popup values as RewardPopupData plus an icon URL, without sharing code with that
 * class. The constructor sets every value, and each one can be replaced through its setter.
 * traceFieldUpdate is called by the constructor and by every setter except setAdCode. It returns a
 * fixed float that is thrown away, so no field depends on it.
 */
package app.ad;

public class RewardPopupDataWithIcon {
    private String adCode;
    private String iconUrl;
    /**
     * Stored as given; nothing here bounds it, so 0 or negative counts pass through.
     */
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Takes iconUrl first, then the same six arguments in the same order as RewardPopupData's
     * constructor, so converting a call between the two means prepending iconUrl. Six of the seven
     * parameters are Strings, so a swapped argument still compiles.
     */
    public RewardPopupDataWithIcon(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        RewardPopupDataWithIcon.traceFieldUpdate("mqfviyjmk", false, "eoroyabajb", -2892206696269304304L);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        RewardPopupDataWithIcon.traceFieldUpdate("djoe", false, "jkdfikv", -3446186156538313675L);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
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
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        RewardPopupDataWithIcon.traceFieldUpdate("ikvrh", false, "qpp", -7330533397485174564L);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        RewardPopupDataWithIcon.traceFieldUpdate("vmjsn", false, "fiqxxxk", -8132265288281905931L);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        RewardPopupDataWithIcon.traceFieldUpdate("yajwhgrl", true, "rqukcdpox", 3358440110275464040L);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        RewardPopupDataWithIcon.traceFieldUpdate("xhcflscr", true, "adaewvnud", -4859304124261502985L);
    }

    public void setText(String text) {
        this.text = text;
        RewardPopupDataWithIcon.traceFieldUpdate("nueudxde", false, "lvqphin", -2123853727975188084L);
    }

    public void setTitle(String title) {
        this.title = title;
        RewardPopupDataWithIcon.traceFieldUpdate("ccl", false, "cny", 7134366878771600647L);
    }

    /**
     * Ignores all four arguments and returns the same value each time.
     */
    public static float traceFieldUpdate(String text, boolean flag, String text2, long l) {
        return 0.77115804f;
    }
}

package app.config;

/**
 * The app config's tab and splash settings, read with gson from the config JSON
 * (Home/GetAppJsonConfig); expiredAt is the cache expiry in milliseconds.
 */
public class TabConfig {
    private long expiredAt;
    private int splash2Time;
    private String userLabelAnchor;
    private int tabClickInterval;
    private boolean resNotice;
    private boolean openCharacter;
    private boolean showInteractionAfterSplash;
    private boolean showFullScreenInstead;
    private boolean doubleNewcomerReward;
    private String calendarDeeplink;
    private boolean nativeWithdraw;
    private boolean autoShowWithdrawDialog;

    public long getExpiredAt() {
        return expiredAt;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isOpenCharacter() {
        return openCharacter;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isDoubleNewcomerReward() {
        return doubleNewcomerReward;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public boolean isNativeWithdraw() {
        return nativeWithdraw;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }
}

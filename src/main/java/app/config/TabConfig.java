/*
 * Plain data holder that gson fills by matching JSON keys to field names, so renaming a field
 * changes which key it reads. The accessors only read and write fields, so a setter changes this
 * in-memory object and nothing else. Keys absent from the JSON leave a field at false, 0 or null.
 */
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
    private boolean autoPlayVideoTheNextDay;
    private String fragmentPackAdCode;
    private String newcomerAdCode;
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    private boolean gdtHideInteractionAfterSigning;
    /**
     * Stays true when the key is absent, because gson runs the implicit no-arg constructor and so
     * this initializer; an explicit false in the JSON still overrides it.
     */
    private boolean showReceivePacketTips = true;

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

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.showReceivePacketTips = showReceivePacketTips;
    }
}

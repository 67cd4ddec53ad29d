/*
 * Holds the settings for the splash flow as plain fields with getters and setters. Setters store
 * values without checking them, and no field is read or changed inside this class except through
 * its own accessors. PrivacyActivity reads isMustAgreeProtocol when the user declines, and
 * getSplashActivity substitutes SplashStub when no activity class is set.
 */
package app.splash;

import android.app.Activity;

import callback.SplashIntercept;

public class SplashConfig {
    private SplashIntercept intercept;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    /**
     * Set through setOriginalLogicLoadSplash, whose name leaves out the "is" prefix; it defaults
     * to false.
     */
    private boolean isOriginalLogicLoadSplash;
    /**
     * Defaults to false.
     */
    private boolean shouldCache = false;
    /**
     * Defaults to true, so PrivacyActivity's decline button shows the disagree view unless this is
     * set to false.
     */
    private boolean mustAgreeProtocol = true;
    /**
     * Defaults to 0, like loadSplashTimeout; nothing in this class gives a default for either.
     */
    private int autoRetryTimes;
    private long loadSplashTimeout;
    private Class<? extends Activity> splashActivity;
    private boolean showAppNameInSplashBottom;
    private String phonePermissionTips;
    private String storagePermissionTips;
    /**
     * Defaults to true.
     */
    private boolean supportTimeoutStarted = true;
    /**
     * Defaults to 30 * 1000L = 30000; the long literal keeps the product in long arithmetic.
     */
    private long maxTimeout = 30 * 1000L;

    public SplashConfig() {
    }

    /**
     * Sets only the three tip strings; every other field keeps its declared default.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips =  loadSplashErrorTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Any long is accepted, including zero and negative values.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Falls back to SplashStub (splash with privacy and login) when no class was set, so this getter never returns null.
        if (splashActivity == null) {
            return SplashStub.class;
        }
        return splashActivity;
    }

    /**
     * Passing null restores the SplashStub fallback rather than clearing it.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public SplashIntercept getIntercept() {
        return intercept;
    }

    public void setIntercept(SplashIntercept intercept) {
        this.intercept = intercept;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }
}

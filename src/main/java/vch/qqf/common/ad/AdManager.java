/*
 * Singleton that decides whether an ad position is skipped and reports no Huawei configs.
 */
package vch.qqf.common.ad;

import android.text.TextUtils;

import app.ads3.AdManager2;

/** Ad switches of the common library. */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * An ad position is not shown while the ad config's review switch (aft) is closed. A splash start without a
     * position (the cold start, which runs privacy and login) is never ignored.
     */
    public boolean isIgnoreAd(String code) {
        // Example: code "home" while aft is not passed gives true; an empty or null code gives
        // false whatever aft says.
        return !TextUtils.isEmpty(code) && !AdManager2.getInstance().isAftPassed();
    }

    /** No Huawei ad SDK is configured in this build. */
    public Object getHuaweiSplashConfig() {
        return null;
    }

    public Object getHuaweiConfig() {
        return null;
    }
}

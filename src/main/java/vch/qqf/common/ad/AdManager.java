package vch.qqf.common.ad;

import android.text.TextUtils;

/** Ad switches of the common library. */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** An ad position without a code is not shown. */
    public boolean isIgnoreAd(String code) {
        return TextUtils.isEmpty(code);
    }

    /** No Huawei ad SDK is configured in this build. */
    public Object getHuaweiSplashConfig() {
        return null;
    }

    public Object getHuaweiConfig() {
        return null;
    }
}

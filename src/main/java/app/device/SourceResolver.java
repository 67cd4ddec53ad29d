/*
 * Reads the install channel from the ad SDK and keeps a one-time launch flag in MMKV. It also
 * finishes the front ad popup through ActivityTracker and reads the popup-confirm setting from the
 * ad config.
 */
package app.device;

import android.app.Activity;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.ad.AdConfig2;
import app.ads3.AdManager2;
import app.core.sdk.base.lifecycle.ActivityTracker;
import app.sdk.core.ad.ui.base.BaseAdActivity;

/**
 * The install's source: the channel the app was installed from, once the ad SDK knows it, and whether this is the
 * app's first launch.
 */
public final class SourceResolver {
    private static final String KEY_LAUNCHED = "source_resolver_launched";

    private SourceResolver() {
    }

    public static String getSource() {
        return AdManager2.getInstance().getChannel();
    }

    public static boolean isResolved() {
        // Null and empty channels both count as unresolved.
        return !TextUtils.isEmpty(getSource());
    }

    /** True on the first call in the app's life on this device, false from then on. */
    public static boolean isFirstLaunch() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.decodeBool(KEY_LAUNCHED, false)) {
            return false;
        }
        // The flag is written on the first call, so a second call in the same run already returns
        // false; callers who need the answer more than once must keep it.
        mmkv.encode(KEY_LAUNCHED, true);
        return true;
    }

    /** The page closes the ad popup it opened: the top screen, when it is such a popup, finishes. */
    public static void closeDialog(String showCancelOther) {
        Activity top = ActivityTracker.getInstance().getCurrentActivity();
        // When no activity is tracked, or the tracked one is already finishing, there is nothing
        // to close.
        if (top instanceof BaseAdActivity && !top.isFinishing()) {
            ((BaseAdActivity) top).closeAd();
        }
    }

    /** True when the ad config asks a confirm step before an ad popup (adPopConfirm 1). */
    public static boolean isAdPopConfirm() {
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }
}

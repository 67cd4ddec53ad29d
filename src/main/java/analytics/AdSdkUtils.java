/*
 * Static facade over AdManager2 and Android services: the id and channel getters read AdManager2's
 * state, the device checks read platform services, and the ad entry points open activities,
 * services or popups for a given activity. Most methods return a neutral value such as false, 0 or
 * an empty string, or do nothing, when the activity, context or input is missing. Several getters
 * return the same value under a second name.
 */
package analytics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowManager;

import java.util.UUID;

import org.json.JSONObject;

import ad.fullscreen.ReceiverCompat;
import ad.fullscreen.TokenDialogHelper;
import ads.DialogAdLoader;
import ads.DialogController;
import ads.SdkEntry;
import app.ad.WebPageConfig;
import app.ad.callback.AdPositionChecker;
import app.ad.ui.WebBrowserActivity;
import app.core.common.download.DownloadService;
import app.ad.AdInfo2;
import app.ad.reward.model.PopupAd;
import app.ads3.AdManager2;
import app.device.AdSelector;
import app.systembar.SystemBarHelper;
import codec.StringDecoder;
import download.DownloadInfo;

/**
 * The ad SDK's facade for the app: the ids of this install and user, the network and status-bar state, and the
 * ad entry points that open ad pages, popups and dialogs.
 */
public final class AdSdkUtils {
    /**
     * A random UUID made when the class initializes, so it changes with each process start but
     * stays fixed for the life of the process.
     */
    private static final String SESSION_ID = UUID.randomUUID().toString();

    /** The answer of an install offer: 0 the download started, -1 nothing to offer. */
    public interface InstallCallback {
        void onResult(int code);
    }

    private AdSdkUtils() {
    }

    public static String getChannel() {
        return AdManager2.getInstance().getChannel();
    }

    /** The channel code the app was published under. */
    public static String getUserName() {
        // Returns exactly what getChannel returns.
        return getChannel();
    }

    public static String getAppId() {
        return AdManager2.getInstance().getAppIdString();
    }

    public static String getDeviceId() {
        return AdManager2.getInstance().getDeviceId();
    }

    public static String getAdSlotId() {
        // Returns the device id, the same value as getDeviceId.
        return getDeviceId();
    }

    public static String getUserId() {
        // Read from AdManager2's ad response id.
        return AdManager2.getInstance().getAdResponseId();
    }

    public static String getToken() {
        return AdManager2.getInstance().getAdToken();
    }

    /** One id per process run. */
    public static String getSessionId() {
        return SESSION_ID;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    /** 1 while ads may show (the review switch aft is passed), else 0. */
    public static int getEnabledFlag() {
        return AdManager2.getInstance().isAftPassed() ? 1 : 0;
    }

    /** 1 for a debuggable build, else 0 (RewardVideoLoader hands it on as the ad turn). */
    public static int isDebugMode() {
        // A null context counts as not debuggable, giving 0.
        Context context = AdManager2.getInstance().getContext();
        return context != null && (context.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0 ? 1 : 0;
    }

    public static boolean isNetworkAvailable() {
        // Without a context, no network is reported.
        Context context = AdManager2.getInstance().getContext();
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo is null when no network is active, and that gives false.
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }

    /** The ad unit the selection serves for an ad type (4 reward video, 5 full-screen ...), or "" when none. */
    public static String convertCode(int adType) {
        // For example, for adType 4 a selected ad whose id is null gives "", the same as no
        // selection.
        AdInfo2 ad = AdSelector.getAdFromPlatformSlot(adType);
        return ad != null && ad.getAdId() != null ? ad.getAdId() : "";
    }

    public static boolean isAppInstalled(Context context, String packageName, String json) {
        if (context == null || packageName == null) {
            return false;
        }
        try {
            // Looked up with flags 0; NameNotFoundException means the package is not installed.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void shareContent(Activity activity, String url, String title, String image, String json) {
        if (activity == null) {
            return;
        }
        // The url is shared as plain text, and the title serves as both the subject and the
        // chooser's title.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, url);
        activity.startActivity(Intent.createChooser(intent, title));
    }

    /** Whether the status bar shows over this activity (it is not full screen). */
    public static boolean isStatusBarVisible(Activity activity) {
        return activity != null && activity.getWindow() != null
                && (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == 0;
    }

    /** The height of the display cutout (notch) at the top, 0 without one. */
    public static int getWindowFlags(Activity activity) {
        // Display cutouts exist only from API 28 (P); below that, or without a window, the result
        // is 0.
        if (activity == null || activity.getWindow() == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        // getRootWindowInsets is null while the decor view is not attached, which also gives 0.
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets != null && insets.getDisplayCutout() != null ? insets.getDisplayCutout().getSafeInsetTop() : 0;
    }

    public static int getStatusBarHeight(Activity activity) {
        return SystemBarHelper.getStatusBarHeight(activity);
    }

    /** Sends a tracked click of an ad popup's button. */
    public static void trackEvent(String event) {
        // The event goes out with null properties.
        SensorsTracker.trackEvent2(event, null);
    }

    /** The video dialog (coin pull or gift) that plays a video after its countdown. */
    public static DialogController createRewardLoader() {
        // Returns a new instance on every call.
        return new ReceiverCompat();
    }

    /** The reward popup that answers through the token bus. */
    public static DialogAdLoader createAdLoader() {
        return new TokenDialogHelper();
    }

    /** Opens the full-page ad of an ad code. */
    public static void openAdPage(Activity activity, int mode, String code) {
        // Passes the code on to the account's showPolicy.
        SdkEntry.getAccount().showPolicy(activity, code);
    }

    /**
     * Opens the reward popup described by the JSON (style 0 pack, 1 pack with three lines, else take-pack); the popup
     * answers on the token bus under the token.
     */
    public static void launchAd(int style, String token, Activity activity, String json) {
        if (activity == null) {
            return;
        }
        // If the JSON fails to parse, the method returns at once, so nothing opens and nothing is
        // reported.
        PopupAd popup = new PopupAd();
        try {
            popup.jsonToObject(new JSONObject(json));
        } catch (Exception e) {
            return;
        }
        // The token is stored in the popup's fromUrl field.
        popup.fromUrl = token;
        // For example, style 2, or any value other than 0 and 1, opens TakePackPopActivity.
        String screen = style == 0 ? "app.pack.popup.PackPopActivity"
                : style == 1 ? "app.pack.popup.PackPop2Activity" : "app.pack.popup.TakePackPopActivity";
        // The screen is named by a string, so a missing activity class shows up only when
        // startActivity runs.
        Intent intent = new Intent().setClassName(activity, screen);
        // The extra the popup reads its PopupAd from.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popup);
        activity.startActivity(intent);
    }

    /** Opens the WeChat mini program (its user name and page path) through the account's registered launcher. */
    public static void saveValue(String userName, String path) {
        // Forwards both values unchanged to the user's adapterAdv.
        SdkEntry.getUser().adapterAdv(userName, path);
    }

    /** Opens a page of a web module: type 1 in the SDK's browser, any other type in the system browser. */
    public static void showToast(int openType, String url, String pageConfig, Activity activity) {
        // A null or empty url opens nothing.
        if (activity == null || url == null || url.isEmpty()) {
            return;
        }
        if (openType == 1) {
            WebBrowserActivity.startActivity(activity, new WebPageConfig.Builder().url(url).build());
        } else {
            // Any other openType, such as 0 or 2, hands the url to whichever app handles
            // ACTION_VIEW.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url)));
        }
    }

    /** Tracks a report of the common library's event loader; the unified info, when JSON, adds its fields. */
    public static void reportClick(String scene, String category, String action, String label, String value,
                                   String unifiedInfo) {
        JSONObject properties = new JSONObject();
        try {
            // Only a string starting with { is parsed; a malformed one throws before the puts run,
            // so the event goes out with an empty object. A valid one keeps its fields, but any
            // field named scene, action, label or value is overwritten.
            if (unifiedInfo != null && unifiedInfo.startsWith("{")) {
                properties = new JSONObject(unifiedInfo);
            }
            properties.put("scene", scene).put("action", action).put("label", label).put("value", value);
        } catch (Exception ignored) {
        }
        // category becomes the name of the tracked event.
        SensorsTracker.trackEvent2(category, properties);
    }

    /** Offers an app the user has not installed: downloads its APK with a notification. */
    public static void reportAdEvent(Activity activity, DownloadInfo info, InstallCallback callback) {
        // A missing activity, info or url ends with -1 and starts no download.
        if (activity == null || info == null || info.url == null || info.url.isEmpty()) {
            if (callback != null) {
                callback.onResult(-1);
            }
            return;
        }
        // The url is passed to DownloadService under the appurl extra.
        activity.startService(new Intent(activity, DownloadService.class).putExtra("appurl", info.url));
        if (callback != null) {
            // 0 is reported as soon as the service has been asked to start, not when the download
            // finishes.
            callback.onResult(0);
        }
    }

    /** Tells the checker once the ad config has loaded (at once when it already has). */
    public static void registerListener(AdPositionChecker checker) {
        // Registers the checker's onConfigLoaded with AdManager2 through a method reference.
        AdManager2.getInstance().whenConfigLoaded(checker::onConfigLoaded);
    }
}

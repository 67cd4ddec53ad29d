/*
 * Exposes native Android features to JavaScript in a WebView: each @JavascriptInterface method can
 * be called from page script and forwards to ad loaders, analytics, encryption, clipboard, loading
 * overlays, popup activities or APK installation. The host is held through a weak HostBridge
 * reference given at construction, and the bridge reaches the current Activity through it, plus
 * the fragment when the host is a WebViewFragment. Ad requests run through fallback chains: reward
 * requests try a full-screen video ad and then a second full-screen ad, and feed requests try an
 * interstitial and then an interstitial video. The shown ad's data returns to the host through
 * sendEvent, and onPause2 reports that the chain ended without an ad. setFragment must be called
 * before stopPullToRefresh can clear a fragment's refresh spinner.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.AdSdkUtils;
import analytics.SensorsTracker;
import ads.DismissibleAd;
import ads.FullScreenAdLoader;
import ads.InterstitialAdLoader;
import ads.SdkEntry;
import app.ad.AdFactory;
import app.ad.AdRequestParams;
import app.ad.callback.CodeCallback;
import app.ad.reward.model.RewardAdInfo;
import app.ad.ui.WebBrowserActivity;
import app.ads3.AdManager2;
import app.device.AesCipherUtil;
import app.device.DeviceUtils2;
import app.device.SourceResolver;
import app.loading.BaseLoadingView;
import app.loading.LoadingProgressView;
import app.loading.TipView;
import app.pack.popup.RewardPopupActivity;
import app.popup2.AdClickActivity;
import app.popup2.CaptchaActivity;
import app.shell.HostBridge;
import statusbar.StatusBarHelper;
import webview.fragment.WebViewFragment;

/**
 * The WebView calls these methods on its own bridge thread rather than the main thread, so UI work
 * below is posted with runOnUiThread or View.post.
 */
public class JsBridge {
    /**
     * Set only by setFragment and read only by stopPullToRefresh; being weak, it does not keep a
     * destroyed fragment alive.
     */
    private WeakReference<WebViewFragment> fragmentRef;
    /**
     * Assigned once in the constructor; every host call and every Activity lookup goes through
     * this reference.
     */
    private WeakReference<HostBridge> callbackRef;

    /**
     * The host supplies the Activity through getActivity3 and, when it is a WebViewFragment, also
     * serves as the fragment for refresh and install callbacks.
     */
    public JsBridge(HostBridge callback) {
        callbackRef = new WeakReference<>(callback);
    }

    @JavascriptInterface
    public String getConfig() {
        // Hands the token from AdSdkUtils to page script as is.
        String token = AdSdkUtils.getToken();
        return token;
    }

    @JavascriptInterface
    public void closeDialog(String showCancelOther) {
        // The string from script is passed straight to SourceResolver, which decides its meaning.
        SourceResolver.closeDialog(showCancelOther);
    }

    /**
     * formatParams uses the secondary cipher and formatParams2 the primary one; script picks the
     * cipher by which name it calls.
     */
    @JavascriptInterface
    public String formatParams(String key) {
        return AesCipherUtil.encryptSecondary(key);
    }

    @JavascriptInterface
    public String formatParams2(String key) {
        return AesCipherUtil.encryptPrimary(key);
    }

    @JavascriptInterface
    public int getAft() {
        // Returns 1 when AdManager2 reports the aft check passed and 0 otherwise, so script
        // receives a number rather than a boolean; getFt follows the same pattern.
        return AdManager2.getInstance().isAftPassed() ? 1 : 0;
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Gives the page the analytics SDK's distinct id, so events it sends can carry the same
        // user id as native events.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public int getFt() {
        return AdManager2.getInstance().isFtPassed() ? 1 : 0;
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // Queries the status bar helper for the current activity window and returns the immersive
        // height when that window is immersive, else the normal height.
        if (StatusBarHelper.getInstance().isImmersive(getActivity2().getWindow()))
            return StatusBarHelper.getInstance().getImmersiveHeight(getActivity2().getWindow());
        else
            return StatusBarHelper.getInstance().getNormalHeight(getActivity2().getWindow());
    }

    @JavascriptInterface
    public void hideLoading() {
        // Pairs with showLoading; both go through the TipView singleton on the host's current
        // activity.
        TipView.getInstance().hideTip(getActivity2());
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return SourceResolver.isAdPopConfirm();
    }

    @JavascriptInterface
    public void onQfqReady() {
        // Called when the page signals readiness; tells the host to dismiss what it is showing.
        if (callbackRef != null) {
            callbackRef.get().dismiss();
        }
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        // The method reference sends the captcha outcome to dispatchResult, which forwards it to
        // the host.
        CaptchaActivity.start(getActivity2(), this::dispatchResult);
    }

    /**
     * Checks both the reference and its referent, so a result that arrives after the host has been
     * collected is dropped.
     */
    private void dispatchResult(boolean success, String msg) {
        if (callbackRef != null) {
            HostBridge cb = callbackRef.get();
            if (cb != null) {
                cb.setStatus(success, msg);
            }
        }
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String data, String unuseTypeAnother) {
        // Reorders the arguments for launchAd: type, then the third script argument, then the
        // activity, then data.
        AdSdkUtils.launchAd(type, unuseTypeAnother, getActivity2(), data);
    }

    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String json) {
        // Parses the JSON into a RewardAdInfo, stamps the caller's URL on it and starts
        // RewardPopupActivity with the info as an extra under a decoded key. Any failure,
        // malformed JSON included, is swallowed.
        try {
            JSONObject obj = new JSONObject(json);
            RewardAdInfo adInfo = new RewardAdInfo();
            adInfo.jsonToObject(obj);
            adInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(getActivity2(), RewardPopupActivity.class);
            getActivity2().startActivity(intent);
        } catch (Exception e) {

        }
    }

    @JavascriptInterface
    public void openInteractionDialog(String adId, int mediaType, String extInfo) {
        // With these defaults, a null, empty or unparsable extInfo opens AdClickActivity with
        // empty action and task ids.
        String actionId = "", taskId = "";
        boolean internal = true;
        if (!DeviceUtils2.isNullOrEmpty(extInfo)) {
            try {
                JSONObject obj = new JSONObject(extInfo);
                actionId = obj.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // optBoolean gives false when the key is missing, so extInfo "{}" parses, sets
                // internal to false and takes the SDK path. An invalid string throws before this
                // line and keeps true.
                internal = obj.optBoolean(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The internal path hands media type, ad id, action id and task id to AdClickActivity
        // under decoded keys.
        if (internal) {
            Intent intent = new Intent();
            intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), mediaType);
            intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getActivity2(), AdClickActivity.class);
            getActivity2().startActivity(intent);
        } else {
            // SDK ads are created on the UI thread; a null ad means the handler could not build
            // one, and nothing is shown.
            getActivity2().runOnUiThread(() -> {
                AdRequestParams params = new AdRequestParams.Builder().adCode(adId).interactionType(mediaType).build();
                DismissibleAd dismissible = SdkEntry.getPayHandler().createDismissibleAd(params, getActivity2());
                if (dismissible == null) return;

                dismissible.loadDismissible(new DismissibleAd.DismissListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                    }

                    // Only errors matter here: a failed load retries once with
                    // createSecondaryDismissibleAd and the same params, and a second failure ends
                    // the chain with no callback to the host.
                    @Override
                    public void onError(int code, String message) {
                        DismissibleAd dismissible2 = SdkEntry.getPayHandler().createSecondaryDismissibleAd(params, getActivity2());
                        if (dismissible2 == null) return;
                        dismissible2.loadDismissible(new DismissibleAd.DismissListener() {
                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                            }

                            @Override
                            public void onError(int code, String message) {
                            }
                        });
                    }
                });
            });
        }
    }

    /**
     * The two overloads let script pass or omit the third argument; this form passes null for it.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String data) {
        AdSdkUtils.showToast(type, data, null, getActivity2());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String data, String unuseTypeAnother) {
        AdSdkUtils.showToast(type, data, unuseTypeAnother, getActivity2());
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean silent) {
        // A silent request is ignored. The activity check and the fragment check are independent,
        // so each one that applies reloads its own WebView.
        if (silent) return;
        // 处理 WebBrowserActivity 的刷新逻辑
        if (getActivity2() != null && getActivity2() instanceof WebBrowserActivity) {
            WebBrowserActivity activity = (WebBrowserActivity) getActivity2();
            if (activity.getWebViewInstance() != null) {
                // The reload is posted to the view because WebView methods must run on its UI
                // thread, not on the bridge thread.
                activity.getWebViewInstance().post(() -> {
                    activity.getWebViewInstance().reload();
                });
            }
        }
        // 处理 WebViewFragment 的刷新逻辑
        if (getFragment() != null && getFragment().getWebViewInstance() != null) {
            getFragment().getWebViewInstance().post(() -> {
                getFragment().getWebViewInstance().reload();
            });
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int process, String buttonName) {
        if (callbackRef != null) {
            // Forwards the progress value and button label to the host for display.
            callbackRef.get().showMessage(process, buttonName);
        }
    }

    /**
     * Routes by ad type on the UI thread: 4 loads a reward full-screen ad and 5 a feed
     * interstitial; any other value does nothing.
     */
    private void handleAdAction(int adType, String adCode, String extInfo) {
        if (getActivity2() != null) {
            getActivity2().runOnUiThread(() -> {
                if (adType == 4) {
                    loadRewardAd(adCode, extInfo);
                } else if (adType == 5) {
                    loadFeedAd(adCode, extInfo);
                }
            });
        }
    }

    @JavascriptInterface
    public void reinstallApk(String p, String notifyType, String reserve) {
        // Reports the call before installing: decoded method name, the path p as param value, and
        // -1, which reportEvent maps to an empty return value.
        reportEvent(reserve, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), p, -1);
        // The host type is checked once; the install callback reuses it to pick which WebView
        // receives the result.
        boolean wasWeb = getActivity2() instanceof WebBrowserActivity;
        DeviceUtils2.installApk((wasWeb) ? getActivity2() : getFragment().getActivity(), p, new CodeCallback() {
            @Override
            public void onResult(int i) {
                // The result code i and notifyType are joined between decoded fragments into a
                // string passed to loadUrl, which hands the install result back to page script.
                if (wasWeb) {
                    ((WebBrowserActivity) getActivity2()).getWebViewInstance().loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + notifyType + codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + i + codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    getFragment().getWebViewInstance().loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + notifyType + codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + i + codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @JavascriptInterface
    public void setupWebPageConfig(String s) {
        if (callbackRef != null) {
            // Passes the page's string to the host's runScript unchanged.
            callbackRef.get().runScript(s);
        }
    }

    @JavascriptInterface
    public void showLoading(String adCode, String unused) {
        // Only adCode reaches TipView; the second argument is not read.
        TipView.getInstance().showTip(getActivity2(), adCode);
    }

    @JavascriptInterface
    public void showToastWithType(int type, String data) {
        // Type 1 copies data to the clipboard. Types 2 and 3 attach a new LoadingProgressView to
        // the content view, with the type as its state. Other types do nothing.
        switch (type) {
            case 1:
                // 复制到剪切版
                DeviceUtils2.copyToClipboard(getActivity2(), "" + data);
                break;

            case 2:
                ViewGroup parent2 = getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
                // Returning rather than breaking has the same effect, since nothing follows the
                // switch.
                if (parent2 == null) return;
                BaseLoadingView startView = new LoadingProgressView();
                startView.attach(parent2);
                // The state equals the case value, 2 here and 3 in the next case.
                startView.setState(type);
                break;

            case 3:
                ViewGroup parent3 = getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
                if (parent3 == null) return;
                BaseLoadingView endView = new LoadingProgressView();
                endView.attach(parent3);
                endView.setState(type);
                break;

            default:
                break;
        }
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String extInfo) {

        // Without consent no ad is requested, and the host gets sendEvent(null, null), the call
        // that otherwise carries an ad's data.
        if (!DeviceUtils2.isConsentGiven()) {

            if (callbackRef != null) {
                callbackRef.get().sendEvent(null, null);
            }
            return;
        }
        handleAdAction(adType, adCode, extInfo);
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // The activity's refresh layout and the fragment's swipe layout set through setFragment
        // are each cleared on the UI thread, if present.
        if (getActivity2() instanceof WebBrowserActivity) {
            WebBrowserActivity activity = (WebBrowserActivity) getActivity2();
            activity.runOnUiThread(() -> {
                if (activity.getRefreshLayout() != null) {
                    activity.getRefreshLayout().setRefreshing(false);
                }
            });
        }
        if (fragmentRef != null && fragmentRef.get() != null) {
            if (fragmentRef.get() instanceof WebViewFragment) {
                getActivity2().runOnUiThread(() -> {
                    WebViewFragment fragment = fragmentRef.get();
                    if (fragmentRef.get().getSwipeRefreshLayout() != null) {
                        fragmentRef.get().getSwipeRefreshLayout().setRefreshing(false);
                    }
                });
            }
        }
    }

    @JavascriptInterface
    public void track(String eventName, String objStringValue) {
        // A null or empty payload is replaced by a decoded default before parsing. Events are sent
        // only once AdManager2 reports the ft check passed, and any failure, invalid JSON
        // included, is discarded.
        if (TextUtils.isEmpty(objStringValue)) {
            objStringValue = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            if (AdManager2.getInstance().isFtPassed()) {
                SensorsTracker.trackEvent2(eventName, new JSONObject(objStringValue));
            }
        } catch (Throwable e) {
        }
    }

    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject objValue) {
        try {
            SensorsTracker.trackEvent2(eventName, objValue);
        } catch (Exception e) {
        }
    }

    /**
     * Needed for stopPullToRefresh to reach a fragment; pullToRefreshNative and reinstallApk take
     * their fragment from the host instead.
     */
    public void setFragment(WebViewFragment f) {
        fragmentRef = new WeakReference<>(f);
    }

    /**
     * Parses adInfo and builds an AdFactory report with action id, task id and code read under
     * decoded keys, a decoded class name, and the caller's method name and param value. Since
     * optString yields an empty string for missing keys, each field is its value or empty. Return
     * values map as follows: negative gives an empty string, positive one decoded constant, zero
     * another.
     */
    public void reportEvent(String adInfo, String methodName, String paramValue, int returnValue) {
        try {
            JSONObject obj = new JSONObject(adInfo);
            AdFactory.create()
                    .actionId((obj.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : obj.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))))
                    .taskId((obj.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : obj.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))))
                    .code((obj.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : obj.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))))
                    .className(codec.StringDecoder.decode(new byte[]{}, new byte[]{})).methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(returnValue < 0 ? "" : (returnValue > 0 ? codec.StringDecoder.decode(new byte[]{}, new byte[]{}) : codec.StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Returns the host itself when it is a WebViewFragment, else null.
     */
    private WebViewFragment getFragment() {
        if (callbackRef != null) {
            if (callbackRef.get() instanceof WebViewFragment) {
                return (WebViewFragment) callbackRef.get();
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * The Activity is fetched from the host's getActivity3 on each call rather than cached.
     */
    private Activity getActivity2() {
        if (callbackRef != null) {
            return callbackRef.get().getActivity3();
        }
        return null;
    }

    /**
     * Feed path: reads action and task ids from extInfo, which stay empty if it is missing or
     * invalid, then requests an interstitial at 1080x1920 with AdManager2's response id as user
     * id. A null loader ends here without notifying the host.
     */
    private void loadFeedAd(String adChid, String extInfo) {

        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(extInfo)) {
            try {
                JSONObject obj = new JSONObject(extInfo);
                actionId = obj.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adChid)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getAdResponseId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        InterstitialAdLoader loader = SdkEntry.getPayHandler().createInterstitialAd(params, getActivity2());

        if (loader == null) return;
        loader.loadInterstitial(new InterstitialAdLoader.InterstitialAdListener() {
            // Holds onAdShow's data so it can be sent next to onAdInfo's data; if onAdInfo fires
            // first, it is still null.
            public String adInfo = null;

            @Override
            public void onAdInfo(String data) {
                if (callbackRef != null) {
                    callbackRef.get().sendEvent(data, adInfo);
                }
            }

            @Override
            public void onAdShow(String data) {
                adInfo = data;
            }

            @Override
            public void onError(int code, String message) {
                // A failed interstitial falls back to an interstitial video with the same params.
                JsBridge.this.showFullscreenAdOf(params);
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    /**
     * Reward path: builds the same request as loadFeedAd but asks for a full-screen video ad; if
     * no loader can be created, the host gets onPause2.
     */
    private void loadRewardAd(String adChid, String extInfo) {
        String actionId = "", taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(extInfo)) {
            try {
                JSONObject obj = new JSONObject(extInfo);
                actionId = obj.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adChid)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getAdResponseId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        FullScreenAdLoader loader = SdkEntry.getPayHandler().createFullScreenVideoAd(params, getActivity2());
        if (loader == null) {
            if (callbackRef != null) {
                callbackRef.get().onPause2();
            }
            return;
        }
        loader.loadFullScreen(new FullScreenAdLoader.FullScreenAdListener() {
            public String adInfo = null;

            @Override
            public void onPlayStart(String data) {
                if (callbackRef != null) {
                    callbackRef.get().sendEvent(data, adInfo);
                }
            }

            @Override
            public void onAdShow(String data) {
                adInfo = data;
            }

            @Override
            public void onError(int code, String message) {
                // Only onError triggers the fallback to loadVideoAd; onFailure is not acted on.
                JsBridge.this.loadVideoAd(params);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onFailure(int code, String message) {

            }
        });
    }

    /**
     * Last step of the reward chain: asks for a plain full-screen ad, and a null loader or a load
     * error calls onPause2 with no further fallback.
     */
    private void loadVideoAd(AdRequestParams params) {
        FullScreenAdLoader loader = SdkEntry.getPayHandler().createFullScreenAd(params, getActivity2());
        if (loader == null) {
            if (callbackRef != null) {
                callbackRef.get().onPause2();
            }
            return;
        }
        loader.loadFullScreen(new FullScreenAdLoader.FullScreenAdListener() {
            public String adInfo = null;

            @Override
            public void onAdShow(String data) {
                adInfo = data;
            }

            @Override
            public void onError(int code, String message) {
                if (callbackRef != null) {
                    callbackRef.get().onPause2();
                }
            }

            @Override
            public void onPlayStart(String data) {
                if (callbackRef != null) {
                    callbackRef.get().sendEvent(data, adInfo);
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }

    /**
     * Last step of the feed chain: asks for an interstitial video ad, and a null loader or a load
     * error calls onPause2; onAdInfo reports the shown ad as in loadFeedAd.
     */
    private void showFullscreenAdOf(AdRequestParams params) {
        InterstitialAdLoader loader = SdkEntry.getPayHandler().createInterstitialVideoAd(params, getActivity2());
        if (loader == null) {
            if (callbackRef != null) {
                callbackRef.get().onPause2();
            }
            return;
        }
        loader.loadInterstitial(new InterstitialAdLoader.InterstitialAdListener() {
            public String adInfo = null;

            @Override
            public void onAdInfo(String data) {
                if (callbackRef != null) {
                    callbackRef.get().sendEvent(data, adInfo);
                }
            }

            @Override
            public void onAdShow(String data) {
                adInfo = data;
            }

            @Override
            public void onError(int code, String message) {
                if (callbackRef != null) {
                    callbackRef.get().onPause2();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }
}

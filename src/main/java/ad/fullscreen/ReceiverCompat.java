/*
 * Shows a coin or gift dialog activity and, after a delay, a reward or interstitial ad on top of
 * it, then tells the caller through a DialogListener when the dialog should close or which choice
 * to report. showDialog checks the dialog type and data, stores the listener and a new Handler,
 * and calls startAdActivity. That method parses the JSON, starts the matching activity and
 * schedules showAd. showAd picks the reward or interstitial loader; a failed reward ad falls back
 * to loadAd. Every ad callback reads the shared callback field, which dismiss clears.
 */
package ad.fullscreen;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdRequestParams;
import app.ad.reward.model.AdConfigSet;
import app.ad.reward.model.AdDisplayInfo;
import app.ads3.AdManager2;
import app.popup2.CoinPullDialogActivity;
import app.popup2.GiftDialogActivity;
import ads.DialogController;
import ads.FullScreenAdLoader;
import ads.InterstitialAdLoader;
import ads.SdkEntry;
import app.device.DeviceUtils2;

public class ReceiverCompat implements DialogController {
    /**
     * Created in showDialog before startAdActivity runs, because startAdActivity posts the delayed
     * ad through it; showAd clears it again once the delayed task fires.
     */
    private Handler handler;
    /**
     * Listener shared by all ad callbacks; dismiss sets it to null, after which later ad events
     * reach no one and are dropped by the null checks.
     */
    private DialogListener callback;

    // Ad type 4 shows a reward ad, 5 an interstitial; without availability the dialog just closes.
    private void showAd(Activity activity, int adType, String adCode, String extraData) {
        // Dropping the reference means a second showAd call skips this block until showDialog
        // makes a new Handler.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        if (!analytics.AdSdkUtils.isNetworkAvailable()) {
            if (callback != null) {
                callback.onDialogClose();
            }
        } else if (adType == 4) {
            showRewardAd(activity, adCode, extraData);
        } else if (adType == 5) {
            showInterstitialAd(activity, adCode, extraData);
        }
    }

    private void showRewardAd(Activity activity, String adCode, String specificData) {
        String openId = "";
        String orderId = "";

        // Missing or empty data leaves both ids as empty strings, which is the case for the
        // delayed call from startAdActivity, since it passes null; a JSON parse error also leaves
        // them empty and the ad is still requested.
        if (!DeviceUtils2.isNullOrEmpty(specificData)) {
            try {
                JSONObject jsonObject = new JSONObject(specificData);
                openId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                orderId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The ad is requested at 1080 by 1920 with the user id from the cached ad response in
        // AdManager2; params is final so the onError fallback can reuse it for loadAd.
        final AdRequestParams params = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getAdResponseId()).actionId(openId).taskId(orderId).build();

        FullScreenAdLoader adLoader = SdkEntry.getPayHandler().createFullScreenVideoAd(params, activity);

        // When no loader can be created, the listener gets a choice result instead of a close, and
        // no ad is loaded.
        if (adLoader == null) {
            if (callback != null) {
                callback.onChoice(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }


        adLoader.loadFullScreen(new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onPlayStart(String s) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
            }

            // A failed reward ad falls back to a full-screen ad.
            @Override
            public void onError(int errorCode, String message) {
                loadAd(activity, params);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
        });
    }

    private void showInterstitialAd(Activity activity, String adCode, String extraData) {
        String actionId = "";
        String bindId = "";

        // Same id extraction as the reward path: empty or bad JSON leaves both ids empty.
        if (!DeviceUtils2.isNullOrEmpty(extraData)) {
            try {
                JSONObject jsonObject = new JSONObject(extraData);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                bindId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequestParams params = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getAdResponseId()).actionId(actionId).taskId(bindId).build();

        InterstitialAdLoader interstitialAdLoader = SdkEntry.getPayHandler().createInterstitialVideoAd(params, activity);

        if (interstitialAdLoader == null) {
            if (callback != null) {
                callback.onChoice(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }


        interstitialAdLoader.loadInterstitial(new InterstitialAdLoader.InterstitialAdListener() {
            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdInfo(String s) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onChoice(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });

    }

    @Override
    public void showDialog(Activity activity, int dialogType, String specificData, DialogListener listener) {
        // Only dialogType 1, or dialogType 2 with non-empty data, goes on. For example, type 2
        // with empty data or type 3 reports a choice at once and leaves the stored listener and
        // handler unchanged.
        if ((dialogType != 1) && (dialogType != 2 || DeviceUtils2.isNullOrEmpty(specificData))) {
            if (listener != null) {
                listener.onChoice(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // The listener and handler must be stored before startAdActivity, since the delayed ad
            // and its callbacks use both fields.
            this.callback = listener;
            handler = new Handler();
            startAdActivity(activity, dialogType, specificData);
        }
    }

    /**
     * Requires the handler set by showDialog. Type 1 reads an AdConfigSet for the coin dialog and
     * type 2 an AdDisplayInfo for the gift dialog; other types do nothing.
     */
    public void startAdActivity(final Activity activity, int dialogType, String specificData) {
        if (dialogType == 1) {
            try {
                JSONObject jsonObject = new JSONObject(specificData);
                final AdConfigSet config = new AdConfigSet();
                config.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                intent.setClass(activity, CoinPullDialogActivity.class);
                activity.startActivity(intent);
                // A time of zero or below falls back to 3 seconds. For example, time 5 gives
                // postDelayed 5 * 1000 = 5000 ms, and time 0 gives 3000 ms.
                int delaySeconds = config.adConfig.time <= 0 ? 3 : config.adConfig.time;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAd(activity, config.adConfig.adType, config.adConfig.adCode, null);
                    }
                }, delaySeconds * 1000);
            } catch (Exception e) {
            }
        } else if (dialogType == 2) {
            try {
                JSONObject jsonObject = new JSONObject(specificData);
                final AdDisplayInfo adDisplayInfo = new AdDisplayInfo();
                adDisplayInfo.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDisplayInfo);
                intent.setClass(activity, GiftDialogActivity.class);
                activity.startActivity(intent);
                int delaySeconds = adDisplayInfo.adConfig.time <= 0 ? 3 : adDisplayInfo.adConfig.time;

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAd(activity, adDisplayInfo.adConfig.adType, adDisplayInfo.adConfig.adCode, null);
                    }
                }, delaySeconds * 1000);
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void dismiss() {
        if (callback != null) {
            callback = null;
        }
    }

    /**
     * Fallback that runs after a reward ad error: it builds a full-screen ad loader with the same
     * request params.
     */
    private void loadAd(Activity activity, AdRequestParams params) {
        FullScreenAdLoader fullScreenAdLoader = SdkEntry.getPayHandler().createFullScreenAd(params, activity);
        if (fullScreenAdLoader == null) {
            if (callback != null) {
                callback.onChoice(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }


        fullScreenAdLoader.loadFullScreen(new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onFailure(int errorCode, String errorMsg) {
            }

            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onPlayStart(String s) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) {
                    callback.onChoice(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

}

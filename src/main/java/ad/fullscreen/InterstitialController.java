/*
 * Wraps an AnyThink interstitial and drives it through a RequestQueue, passing itself as the
 * queue's Loader. Callers enter through onAdLoaded or loadDismissible. The class supplies load,
 * which fetches an ATInterstitial and answers only the queue callback, and deliver, which shows
 * the ad with a second listener. That second listener reports clicks and shows to the report, to
 * EventTracker and to the DismissListener. Failures while showing go through onFailure, which
 * reports them and passes code 12300 on.
 */
package ad.fullscreen;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ad.AdFactory;
import app.ad.AdInfo2;
import app.ad.AdRequestParams;
import app.ad.callback.DataCallback;
import tracking.EventTracker;
import app.device.DeviceUtils2;
import app.device.LogHelper;

/**
 * Interstitial 插屏广告（AnyThink 插屏广告封装）
 */
public class InterstitialController extends BaseAdPresenter implements
        ads.DismissibleAd, ads.AdCallback, RequestQueue.Loader<ATInterstitial,
                ads.DismissibleAd.DismissListener> {
    /**
     * Built in the constructor from the channel, type 3 and the ad id; both entry points hand this
     * controller to it.
     */
    private RequestQueue loader;

    /**
     * Replaced on every load call; the load listener reads this field instead of a captured
     * instance.
     */
    public ATInterstitial interstitial;

    public InterstitialController(AdRequestParams request, AdInfo2 source, Activity activity) {
        // needLoader is false, so adLoader stays null and scheduleRelease does nothing for
        // interstitials.
        super(request, source, activity, false);
        this.report = AdFactory.create(request, 3, getSource());
        String platform = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string for the queue only; load still passes
        // getSource().getAdId() unchanged.
        if (adId == null) {
            adId = "";
        }
        this.loader = new RequestQueue(platform, 3, adId);
    }

    /**
     * Built for each show in deliver, so each listener closes over that show's DismissListener.
     * The load callbacks stay empty here because load installs its own listener.
     */
    private ATInterstitialExListener createListener(DismissListener listener) {
        ATInterstitialExListener listener0 = new ATInterstitialExListener() {

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A video error ends the show: it is formatted with the network code and full info
                // and sent through onFailure.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(),
                        adError.getFullErrorInfo());
                onFailure(12300, errorMsg, listener);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Network info is copied into the report before reportEvent, so the click report
                // carries the network platform, placement and eCPM.
                applyAdInfo(atAdInfo);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                String channel = DeviceUtils2.getErrorName(atAdInfo.getNetworkFirmId());
                // Uses the show id when present, else the presenter's cached generated id, so
                // click and show share one id when the network omits it.
                String sessionId = resolveSessionId(channel, showId);
                EventTracker.getInstance().trackClick(sessionId, 2 , channel);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                // The eCPM as text, passed to trackShow as the price.
                String price = String.valueOf(atAdInfo.getEcpm());
                String channel = DeviceUtils2.getErrorName(atAdInfo.getNetworkFirmId());
                applyAdInfo(atAdInfo);
                String sessionId = resolveSessionId(channel, showId);
                EventTracker.getInstance().trackShow(sessionId, 2, price, channel);
                // sessionId goes in as showId; in reportAction's show-id branch it becomes the
                // report's request id.
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", sessionId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Close only notifies the listener; nothing is reported.
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        };
        return listener0;
    }

    private void applyAdInfo(ATAdInfo info) {
        if (info == null) {
            return;
        }
        String platform = StringDecoder.decode(new byte[]{}, new byte[]{});
        String codeId;
        // Only a report whose platform still equals a decoded constant is updated. Once a
        // non-empty network name replaces the platform, later calls skip the update. An empty name
        // leaves the platform as it was, so the next call updates again.
        if (report != null && platform.equals(report.getPlatform())) {
            platform = DeviceUtils2.getErrorName(info.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                report.platform(platform);
            }
            // codeId here holds the eCPM text for ecpm(), while codeId() itself gets the network
            // placement id.
            codeId = String.valueOf(info.getEcpm());
            report.codeId(info.getNetworkPlacementId())
                    .ecpm(codeId)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdLoaded(@NonNull DataCallback resultCallback) {
        // Enqueues with a data callback instead of a dismiss listener.
        loader.enqueueListener(this, resultCallback);
    }

    @Override
    public void loadDismissible(@NonNull DismissListener dismissListener) {
        loader.enqueue(this, dismissListener);
    }

    @Override
    public void deliver(ATInterstitial data, DismissListener listener) {
        // isAdReady is checked again at show time; an ad that is missing or no longer ready is
        // reported as a failure instead of shown.
        if (data != null && data.isAdReady()) {
            data.setAdListener(createListener(listener));
            // show uses getActivity, which returns null once the weak reference is cleared.
            data.show(getActivity());
        } else {
            onFailure(12300,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void load(RequestQueue.ResultCallback<ATInterstitial> callback) {
        // A new ATInterstitial is created on each load, overwriting the field.
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                LogHelper.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The loaded callback is not enough on its own: only a ready ad goes to onSuccess2
                // with the ad id, otherwise the callback gets 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getSource().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12300,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // The load failure text combines the error code and the full error info.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(),
                            adError.getFullErrorInfo());
                    callback.error(12300, errorMsg);
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }
        });
        // The load starts only after the listener above is attached.
        interstitial.load();
    }

    @Override
    public void onFailure(int code, String errorMsg, DismissListener listener) {
        // The code argument is ignored: the listener always gets 12300.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            listener.onError(12300, errorMsg);
        }
    }
}

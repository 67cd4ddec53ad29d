/*
 * Loads and shows full-screen video ads through the TTAdSdk mediation layer, with each request run
 * through a RequestQueue for which this class is also the Loader. Callers enqueue a listener via
 * loadReward or showReward, or a DataCallback via onAdLoaded. The queue then calls load, which
 * fetches an ad into a ValueHolder, and deliver, which attaches interaction callbacks and shows
 * the ad. Show, click, skip and close events go to private handlers that feed EventTracker,
 * MediationEcpmTracker, EcpmCacheStore and the listener. The same ValueHolder instance is used as
 * the MediationEcpmTracker key in load, deliver and reportShow, so all three steps reach one
 * tracker for one ad.
 */
package ad.fullscreen;

import codec.StringDecoder;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ads.AdCallback;
import ads.RewardAdLoader;
import ad.splash.EcpmCacheStore;
import ad.splash.MediationEcpmTracker;
import app.ad.AdFactory;
import app.ad.AdInfo2;
import app.ad.AdRequestParams;
import app.ad.callback.DataCallback;
import app.ads3.AdManager2;
import tracking.EventTracker;
import app.device.AdEcpmHelper;
import app.device.DeviceUtils2;
import com.adsdk.core.base.error.AdErrorCode;

/**
 * 全屏视频广告
 */
public class FullScreenVideoAdAdapter extends BaseAdPresenter implements RewardAdLoader,
        AdCallback,
        RequestQueue.Loader<ValueHolder<TTFullScreenVideoAd>, RewardAdLoader.RewardAdListener> {


    /**
     * Built once per adapter from the source channel, slot type and ad id, and fed by every
     * enqueue call.
     */
    private final RequestQueue<ValueHolder<TTFullScreenVideoAd>, RewardAdLoader.RewardAdListener> queue;

    public FullScreenVideoAdAdapter(AdRequestParams request, AdInfo2 source, Activity activity, boolean preload) {
        super(request, source, activity, preload);
        // report is set before any load runs, because load reads report.getType() and reportShow
        // writes platform and ecpm into it.
        this.report = AdFactory.create(request, getSlotType(), getSource());
        String slotId = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string, so the queue never gets a null key.
        if (adId == null) adId = "";
        this.queue = new RequestQueue<>(slotId, getSlotType(), adId);
    }


    /**
     * Runs when the SDK reports the ad as shown. Ecpm, request id and channel stay null when no
     * ecpm info is available, and resolveSessionId still builds a token from those nulls. Platform
     * and code id are written to report only when a channel was resolved.
     */
    private void reportShow(ValueHolder<TTFullScreenVideoAd> holder, RewardAdLoader.RewardAdListener listener) {
        TTFullScreenVideoAd ad = holder.getValue();
        hideLoading();
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenEcpm(ad);
        String ecpm = null;
        String reqId = null;
        String channel = null;
        if (ecpmInfo != null) {
            channel = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            if (!DeviceUtils2.isNullOrEmpty(channel)) {
                report.platform(channel).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            reqId = ecpmInfo.getRequestId();
            ecpm = ecpmInfo.getEcpm();
            report.ecpm(ecpm);
        }
        String token = resolveSessionId(channel, reqId);
        // 缓存
        EventTracker.getInstance().trackShow(token, getAdType(), ecpm, channel);
        // 竞败上报
        MediationEcpmTracker.getInstance(holder).reportLoss(ecpm);

        if (listener != null) {
            listener.onAdShow(ecpm);
        }
        reportAction(getSlotKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", token);
        // 缓存ecpm
        EcpmCacheStore.saveStats(report.getType(), channel, ecpm);

    }


    private void handleSkip(RewardAdLoader.RewardAdListener listener) {
        if (listener != null) {
            listener.onSkip();
        }
    }

    /**
     * Called on show and on failure, so a pending adLoader is cancelled in both outcomes.
     */
    private void hideLoading() {
        if (adLoader != null) {
            adLoader.cancel();
        }
    }

    private void handleClick(TTFullScreenVideoAd ad, RewardAdLoader.RewardAdListener listener) {
        reportEvent(getSlotKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenEcpm(ad);
        String reqId = null;
        String channel = null;
        if (ecpmInfo != null) {
            reqId = ecpmInfo.getRequestId();
            channel = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        // The token is derived the same way as in reportShow, so show and click events for one
        // request get the same token.
        String token = resolveSessionId(channel, reqId);
        EventTracker.getInstance().trackClick(token, getAdType(), channel);

        AdManager2.getInstance().reportPlatformEvent(channel, getSlotType());


        if (listener != null) {
            listener.onAdClicked();
        }

    }

    /**
     * The reward is granted on close, not on video completion, with the mediation slot id, which
     * is null without ecpm info. The ad is destroyed afterwards and cannot be shown again.
     */
    private void handleClose(TTFullScreenVideoAd ad, RewardAdLoader.RewardAdListener listener) {
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenEcpm(ad);
        String slotId = null;
        if (ecpmInfo != null) {
            slotId = ecpmInfo.getSlotId();
        }

        if (listener != null) {
            listener.onRewardGranted(slotId);
        }
        destroyAd(ad);
    }


    /**
     * Null-safe on both the ad and its manager, since load may call it with a null ad.
     */
    private void destroyAd(TTFullScreenVideoAd ad) {
        // ad destroy
        if (ad != null) {
            MediationFullScreenManager mediationFullScreenManager = ad.getMediationManager();
            if (mediationFullScreenManager != null) {
                mediationFullScreenManager.destroy();
            }
        }
    }


    @Override
    public void loadReward(@NonNull RewardAdLoader.RewardAdListener listener) {
        // initiative is true here, so loading never stops the queue.
        showReward(listener, true);
    }

    @Override
    public void onAdLoaded(@NonNull DataCallback dataCallback) {
        queue.enqueueListener(this, dataCallback);
    }

    @Override
    public void onFailure(int errorCode, String errorMessage, RewardAdLoader.RewardAdListener listener) {
        // deliver also routes a missing ad value here, so every failure path cancels loading
        // before it reports and notifies.
        hideLoading();
        reportEvent(getSlotKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void showReward(@NonNull RewardAdLoader.RewardAdListener listener, boolean initiative) {
        // When initiative is false, the queue is stopped before the new listener is enqueued. When
        // it is true, as from loadReward, the queue keeps running.
        scheduleRelease();
        if (!initiative) {
            queue.stop();
        }
        queue.enqueue(this, listener);
    }

    public String getSlotKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void load(RequestQueue.ResultCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // A fresh empty holder per request. It is filled only when a cached ad reports ready.
        final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The SDK volume is 0.5 and bid notification is on. Two extras are attached: this
        // request's tracker params and the stats that reportShow cached for the same report type.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder().setVolume(0.5f).setBidNotify(true).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), MediationEcpmTracker.getInstance(holder).getParams()).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmCacheStore.loadStats(report.getType()));
        // Reward name and amount are set only for a positive amount. A zero, negative or missing
        // request leaves them unset.
        if (request != null && request.getRewardAmount() > 0) {
            builder.setRewardAmount(request.getRewardAmount()).setRewardName(request.getRewardName());
        }
        AdSlot slot = new AdSlot.Builder().setCodeId(getSource().getAdId()).setOrientation(1).setMediationAdSlot(builder.build()).setUserID(AdManager2.getInstance().getDeviceId()).build();
        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode errorCode = AdErrorCode.INTERACTION_LOAD_ERROR;
                // The decoded pattern is filled with three values: the local error message, the
                // SDK code and the SDK message.
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), msg);
                }
            }


            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {

            }


            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // Success needs a non-null ad, a non-null manager and isReady. Any other case
                // reports INTERACTION_NOT_READY and destroys the ad. With a ready ad but a null
                // callback, it returns without storing the ad.
                if (ad != null) {
                    MediationBaseManager baseManager = ad.getMediationManager();
                    if (baseManager != null) {
                        if (baseManager.isReady()) {
                            if (callback != null) {
                                holder.setValue(ad);
                                callback.onSuccess2(getSource().getAdId(), holder);
                            }
                            return;
                        }
                    }
                }
                AdErrorCode errorCode = AdErrorCode.INTERACTION_NOT_READY;
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                }
                destroyAd(ad);
            }
        });
    }


    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> result, final RewardAdLoader.RewardAdListener listener) {
        final TTFullScreenVideoAd ad = result.getValue();
        if (ad == null) {
            AdErrorCode errorCode = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            onFailure(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        MediationBaseManager manager = ad.getMediationManager();
        if (manager != null) {
            // The tracker is updated before the show, because reportShow reads it to report the
            // loss.
            MediationEcpmTracker.getInstance(result).update(manager.getBestEcpm(), manager.getCacheList());
        }

        // The listener is attached before showFullScreenVideoAd, so onAdShow cannot fire before
        // reportShow is wired.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportShow(result, listener);

            }

            @Override
            public void onAdVideoBarClick() {
                handleClick(ad, listener);
            }

            @Override
            public void onAdClose() {
                handleClose(ad, listener);
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {
                handleSkip(listener);
            }
        });
        ad.showFullScreenVideoAd(getActivity());
    }


    /**
     * This constant is passed to EventTracker as the ad type on show and click.
     */
    public int getAdType() {
        return 4;
    }

    /**
     * This constant is used for the queue and report in the constructor and for platform click
     * reporting.
     */
    public int getSlotType() {
        return 7;
    }

}

/*
 * Loads a splash ad through the ad SDK's mediation layer and places its view into a container
 * supplied by the caller. showSplash and loadSplash record the container and hand this object and
 * the listener to a RequestQueue. The queue calls load, which builds the ad slot and sends the SDK
 * request, and later calls deliver with the rendered ad in a ValueHolder. deliver attaches show,
 * click and close handlers and posts the view into the container. The fields container, splashAd,
 * shown and errorReported are shared across these callbacks, so the container has to be set before
 * deliver runs.
 */
package ad.fullscreen;

import codec.StringDecoder;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.device.AdEcpmHelper;
import app.device.AdSelector;
import app.device.DeviceUtils2;
import app.device.DimenUtils;

import ad.splash.AdModuleLoader;
import ad.splash.EcpmCacheStore;
import ad.splash.MediationEcpmTracker;
import app.ads3.AdManager2;

import ads.AdCallback;

import tracking.EventTracker;


import app.ad.callback.DataCallback;

import com.adsdk.core.base.error.AdErrorCode;
import app.ad.AdRequestParams;
import app.ad.AdInfo2;
import app.ad.AdFactory;
import app.ad.AdConfig2;

/**
 * ============================================================
 * 【功能概述】开屏广告加载器，负责开屏广告的加载、渲染与展示。
 *
 * 【使用方式】
 *   调用 loadSplash 或 showSplash 设置容器和监听，交给请求队列处理。
 *
 * 【设计说明】
 *   继承 AdController 获取基础能力，
 *   实现 RequestQueue.Loader 接口将加载逻辑交给 RequestQueue 调度。
 *
 * 【执行流程】
 *   1. loadSplash / showSplash → requestHelper.enqueue() 加入队列
 *   2. load() 构建穿山甲开屏广告请求 → TTAdNative.loadSplashAd()
 *   3. onAdLoaded() → 从 holder 取出 CSJSplashAd 并设置监听
 *   4. showSplashView() → 将开屏 View 添加到容器
 *   5. 广告关闭后回调 onAdClose
 *
 * 【属性说明】
 *   - container    : 开屏广告展示容器（由调用方传入）
 *   - splashAd     : 穿山甲开屏广告对象
 *   - requestHelper: 加载请求调度队列
 * ============================================================
 */
public class SplashAdLoader extends BaseAdPresenter implements ads.SplashAdLoader,
        AdCallback, RequestQueue.Loader<ValueHolder<CSJSplashAd>, ads.SplashAdLoader.SplashAdListener> {

    /**
     * Built from the source's channel, the number 1 and the ad id (an empty string when the id is
     * null); this queue calls load and then deliver.
     */
    private final RequestQueue<ValueHolder<CSJSplashAd>, SplashAdListener> requestHelper;
    /**
     * Set only by showSplash; if it is still null when deliver runs, the listener gets
     * SPLASH_CONTAINER_INVISIBLE and no view is added.
     */
    private ViewGroup container;
    private CSJSplashAd splashAd;
    /**
     * Makes show reporting and the listener's onAdShow run at most once for this instance, even if
     * the SDK reports the show more than once.
     */
    private boolean shown;
    // 错误是否已上报，避免加载失败和渲染失败重复上报
    private boolean errorReported;

    /**
     * Passes false to the base presenter and creates the report object with
     * AdFactory.create(params, 1, source), which the show handler later fills in.
     */
    public SplashAdLoader(AdRequestParams params, AdInfo2 adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        this.shown = false;
        this.report = AdFactory.create(params, 1, getSource());
        this.requestHelper = new RequestQueue<>(getSource().getChannel(), 1,
                getSource().getAdId() != null ? getSource().getAdId() : "");
    }

    /**
     * Does not load anything here; it hands the external request to the queue with this object as
     * the loader.
     */
    @Override
    public void onAdLoaded(@NonNull DataCallback loadRequest) {
        // 交给请求队列处理
        requestHelper.enqueueListener(this, loadRequest);
    }

    /**
     * Same as showSplash with fromActivity set to false, so the queue is stopped before this
     * request is added.
     */
    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashAdListener listener) {
        // 一步到位：设置容器 + 回调 + 触发加载
        showSplash(container, listener, false);
    }

    @Override
    public void load(RequestQueue.ResultCallback<ValueHolder<CSJSplashAd>> callback) {
        ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        // A width of 0 means the caller gave no width and the screen size is used instead: a width
        // of 0 on a 1080-pixel-wide screen gives 1080. Height falls back to the screen height the
        // same way.
        int adWidth = request.getAdWidth() == 0 ? DimenUtils.getScreenWidth(getActivity()) : request.getAdWidth();
        int adHeight = request.getAdHeight() == 0 ? DimenUtils.getScreenHeight(getActivity()) : request.getAdHeight();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Sound is on at full volume, bid notification is on, and the shake button follows the
        // request. The first extra object carries tracker parameters tied to this holder; the
        // second carries ecpm statistics cached for the report type, which the show handler saved
        // on earlier shows.
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), MediationEcpmTracker.getInstance(holder).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmCacheStore.loadStats(report.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(request.isSplashShakeBtn());

        // The bottom code is read only when a config exists and isForceWaterfall is not 1. The
        // fallback request info is attached only when both the platform id and the bottom code are
        // non-empty, so forcing waterfall always leaves it out.
        String bottomCodeId = null;
        String splashRequestId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if(config != null && config.getIsForceWaterfall() != 1) {
            AdConfig2.UnitedEnable cjConfig = config.getCsj_unEnable();
            if(cjConfig != null) {
                bottomCodeId = cjConfig.getSplashBottomCode();
            }
        }
        if (!TextUtils.isEmpty(splashRequestId) && !TextUtils.isEmpty(bottomCodeId)) {
            mediationSlotBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), bottomCodeId, splashRequestId, null) {
            });
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(adWidth, adHeight)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(mediationSlotBuilder.build())
                .build();
        // Success is signalled only on render, not on load. The last argument, 3500, is the
        // request timeout passed to the SDK.
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess() {
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // Load failures and render failures both go through notifyError, so only the first
                // failure for this instance reaches the queue's callback.
                reportError(SplashAdLoader.this, AdErrorCode.SPLASH_LOAD_ERROR, csjAdError, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // The holder is filled only when a callback exists. deliver uses the same holder
                // instance to look up MediationEcpmTracker again.
                if (callback != null) {
                    holder.setValue(ad);
                    callback.onSuccess2(getSource().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                reportError(SplashAdLoader.this, AdErrorCode.SPLASH_RENDER_ERROR, csjAdError, callback);
            }
        }, 3500);
    }

    @Override
    public void deliver(ValueHolder<CSJSplashAd> holder, SplashAdListener listener) {
        // An empty holder ends delivery at once with SPLASH_UNKNOWN_ERROR, and no handlers are
        // attached.
        splashAd = holder.getValue();
        if (splashAd == null) {
            onFailure(AdErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode(), AdErrorCode.SPLASH_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }
        // The tracker gets the best ecpm and the cache list from the mediation manager before any
        // show happens, so reportLoss later works with current bids.
        MediationBaseManager baseManager = splashAd.getMediationManager();
        if(baseManager != null) {
            MediationEcpmTracker.getInstance(holder).update(baseManager.getBestEcpm(), baseManager.getCacheList());
        }
        // The handlers are attached before the container check. Because of that, a missing
        // container still reports its failure only after the ad object has listeners.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                if (shown) return;
                shown = true;

                // 提取竞价信息
                MediationAdEcpmInfo bestEcpm = AdEcpmHelper.getSplashEcpm(ad);
                String channel = null;
                String adId = null;
                String ecpm = null;
                String requestId = null;
                // With no bid info, channel, adId, ecpm and requestId stay null and are passed as
                // null to the session id, tracking, statistics and listener.
                if (bestEcpm != null) {
                    channel = DeviceUtils2.resolveChannel(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                    adId = bestEcpm.getSlotId();
                    // The report's platform and code id are overwritten only when a channel can be
                    // resolved. The ecpm is recorded whenever bid info exists.
                    if (!DeviceUtils2.isNullOrEmpty(channel)) {
                        report.platform(channel).codeId(adId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = bestEcpm.getRequestId();
                    ecpm = bestEcpm.getEcpm();
                    report.ecpm(ecpm);
                }
                String requestUuid = resolveSessionId(channel, requestId);

                // 收集曝光视图信息并上报
                Map<String, Object> imageInfo = AdModuleLoader.getViewData(ad.getSplashView(), report.getPlatform());
                report.collectInfo(imageInfo);

                EventTracker.getInstance().trackShow(requestUuid, 3, ecpm, channel);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestUuid);

                // 存储 ecpm 统计
                EcpmCacheStore.saveStats(report.getType(), channel, ecpm);
                // The statistics saved just before this feed the extra object that the next load
                // sends. reportLoss then uses the ecpm of this winning ad.
                MediationEcpmTracker.getInstance(holder).reportLoss(ecpm);

                if (listener != null) {
                    listener.onAdShow(adId, ecpm);
                }
            }

            // Each click is tracked with the same type 3 as the show and sent as platform event 1.
            // Unlike show, a click is not limited to once.
            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // 提取竞价信息
                MediationAdEcpmInfo bestEcpm = AdEcpmHelper.getSplashEcpm(ad);
                String requestId = null;
                String channel = null;
                if (bestEcpm != null) {
                    requestId = bestEcpm.getRequestId();
                    channel = DeviceUtils2.resolveChannel(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                }
                String requestUuid = resolveSessionId(channel, requestId);

                EventTracker.getInstance().trackClick(requestUuid, 3, channel);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdManager2.getInstance().reportPlatformEvent(channel, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int type) {
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
        if (container == null) {
            onFailure(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
            return;
        }
        // Posting runs showSplashView later on the container's UI queue, after the current work,
        // so the visibility check sees the state at that moment.
        container.post(() -> showSplashView(listener));
    }

    private void showSplashView(SplashAdListener listener) {
        // Both the window visibility and the container's own visibility must be VISIBLE. The view
        // is first detached from any former parent, because Android rejects adding a View that
        // already has a parent. A null splash view adds nothing and reports no error.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            View splashView = splashAd.getSplashView();
            if (splashView != null) {
                ViewParent parent = splashView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                container.removeAllViews();
                container.addView(splashView);
            }
        } else {
            onFailure(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
        }
    }

    /**
     * A static wrapper that the anonymous SDK listener in load uses to reach notifyError on this
     * instance.
     */
    private static void reportError(SplashAdLoader loader, AdErrorCode errorCode, CSJAdError csjAdError,
                                    RequestQueue.ResultCallback<ValueHolder<CSJSplashAd>> callback) {
        loader.notifyError(errorCode, csjAdError, callback);
    }

    private void notifyError(AdErrorCode errorCode, CSJAdError csjAdError,
                             RequestQueue.ResultCallback<ValueHolder<CSJSplashAd>> callback) {
        // The first error wins. The message is built with the default locale from the error code's
        // text, the SDK error code and the SDK message, and is then passed to the callback if
        // there is one.
        if (errorReported) return;
        errorReported = true;
        String errorMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorCode.getMessage(), csjAdError.getCode(), csjAdError.getMsg());
        if (callback != null) {
            callback.error(errorCode.getErrorCode(), errorMessage);
        }
    }

    @Override
    public void onFailure(int errorCode, String errorMessage, SplashAdListener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAdListener listener, boolean fromActivity) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (container != null) {
            // Forcing the container to VISIBLE means the view-visibility part of showSplashView's
            // check passes unless something hides the container before the post runs; the
            // window-visibility part can still fail.
            container.setVisibility(View.VISIBLE);
        }
        // 非 fromActivity 时先停止队列
        if (!fromActivity) {
            // When the call does not come from the activity, the queue is stopped before this
            // request is added.
            requestHelper.stop();
        }
        requestHelper.enqueue(this, listener);
    }

    @Override
    public void destroy() {
        // Releases only the mediation manager of the delivered ad; container, shown and
        // errorReported are left as they are.
        if (splashAd != null) {
            MediationSplashManager splashManager = splashAd.getMediationManager();
            if(splashManager != null) {
                splashManager.destroy();
            }
        }
    }
}

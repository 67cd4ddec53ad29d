/*
 * Base for clean-module screens that run an ad flow around a cleanup. onCreate lets only one such
 * screen live at a time through a static flag, reports a page-shown statistic, loads the native
 * feed ad when enabled and opens the primary or secondary target ad. After cleanup, onCleanupDone
 * or scheduleInteractionAd picks a rewarded or full-screen video or an interaction ad, or calls
 * showAd directly. Ad callbacks report through onAdFinished and then show a native feed ad for
 * getAdSlotId. The back key is swallowed throughout.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.core.ads.AdDisplayManager;

import app.ads.AdCacheUtil;

import app.config2.CleanConfig;

import dialog.ShowHolder;

import ads.DismissibleAd;

import ads.feed.VideoShowCallback;

import app.clean.settings.AppSettings;

import app.clean.settings.ScanState;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 清理模块基础活动
 * <p>
 * 提供广告加载和展示的通用逻辑，子类需要实现具体的广告配置
 */
public abstract class BaseCleanActivity extends BaseActivity {

    /**
     * True only on an instance that found another clean screen already open; it keeps that
     * instance's onDestroy from clearing launched.
     */
    private boolean duplicateLaunch;
    // Only one clean page may be open at a time
    private static boolean launched;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate runs first, so layout inflation and init happen even on an instance that
        // is then finished as a duplicate.
        super.onCreate(savedInstanceState);
        constantRatio(0.6147347F);
        // Example: screen A sets launched. Screen B, opened meanwhile, marks itself duplicate and
        // finishes, and its onDestroy leaves the flag set. Only A's onDestroy clears it.
        if (launched) {
            duplicateLaunch = true;
            finish();
            return;
        }
        constantLevel(false, 646642230014980959L);
        launched = true;

        constantRatio(0.38475847F);
        // open_type is null when the intent lacks that extra; an empty string is sent only when
        // there is no intent at all.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        constantCode("hcvia");

        if (isFeedEnabled()) {
            loadFeedAd();
        }
        openTargetPage();
    }

    @Override
    public void onDestroy() {
        if (!duplicateLaunch) {
            launched = false;
        }
        constantCode("bbscdj");
        super.onDestroy();
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key presses are consumed here and onBackPressed is empty, so neither the key nor
        // the back callback closes the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        constantCode("ilmgivpby");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        //禁止返回
        return;
    }

    public boolean shouldSkipVideo() {
        Intent intent = getIntent();
        constantLevel(false, 8191829807641835746L);
        // && binds tighter than ||, so ScanState.dirty alone makes this true even with no intent.
        // Otherwise the no_video extra must be true.
        return (intent != null && intent.getBooleanExtra("no_video", false) || ScanState.dirty);
    }

    /**
     * 获取模块名称，用于统计
     *
     * @return 模块名称
     */
    public abstract String getModuleName();

    public abstract void showAd();

    /**
     * Called once an ad ends; the interaction ad reports true with an empty message both on error
     * and on dismiss.
     */
    public abstract void onAdFinished(boolean success, String message);

    public boolean isFeedEnabled() {
        return true;
    }

    /**
     * 获取广告位名称
     *
     * @return 广告位名称
     */
    public abstract String getAdSlotId();

    /**
     * 是否使用优先插页面
     *
     * @return 是否使用优先插页面
     */
    public boolean usePrimaryTarget() {
        // Selects getPrimaryTarget over getSecondaryTarget, both for the video ad and in
        // openTargetPage.
        return false;
    }

    public abstract String getPrimaryTarget();

    public abstract String getSecondaryTarget();

    public void loadFeedAd() {
        // The feed query runs only when AppSettings.autoEnabled is set; its boolean result decides
        // in updateNativeFeed whether the feed view loads.
        if (AppSettings.autoEnabled) {
            constantLevel(false, 5920675024724741514L);
            CleanConfig.getInstance().queryNativeAd(aBoolean -> updateNativeFeed(aBoolean));
        }
        constantLevel(true, -1040083162885693949L);
    }

    /**
     * 上报完成页展示事件
     */
    public void reportCompletePage() {
        constantCode("mfmnvrevpk");
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        constantLevel(true, 2275522470105208156L);
    }

    /**
     * 加载广告并在关闭后显示广告
     */
    public void onCleanupDone() {
        // With autoEnabled, the video flow is passed to QfqFunctionUtil.throttle with 2000 ms.
        // Otherwise showAd is called directly and no video is shown.
        if (AppSettings.autoEnabled) {
            constantRatio(0.7329264F);
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", () -> showVideoAd(), 2000L);
        } else {
            showAd();
        }
        constantCode("fbicnbxc");
    }

    public void scheduleInteractionAd() {
        if (AppSettings.autoEnabled) {
            constantRatio(0.32655185F);
            // Uses the same throttle key as onCleanupDone, so both ad flows share one throttle
            // entry.
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", () -> showInteractionAd(), 2000L);
        } else {
            constantRatio(0.7456215F);
            showAd();
        }
    }

    private void showInteractionAd() {
        // When the video is to be skipped, showAd replaces the ad and the native feed step still
        // runs.
        if (shouldSkipVideo()) {
            showAd();
            onAdFlowComplete();
        } else {
            constantLevel(true, -1949529456366939246L);
            // Passes position 0, the examine_interaction placement and false. onAdFinished is
            // called from onError and onDismiss, not from onAdShow.
            AdDisplayManager.loadInteractionAd(this, 0, "examine_interaction", false, new DismissibleAd.DismissListener() {
                @Override
                public void onAdShow() {
                    ShowHolder.getInstance().show();
                    constantStamp("gcos");
                    onAdFlowComplete();
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onError(int code, String message) {
                    onAdFlowComplete();
                    onAdFinished(true, "");
                    constantPortion("bmnimmlnm", -1910355105, "nyafipjhb");
                }

                @Override
                public void onDismiss() {
                    onAdFinished(true, "");
                    constantPortion("megc", -2010756675, "gnje");
                }

                // Returns a fixed value; the arguments are ignored.
                public static String constantLabel(long value, String text, int number, boolean flag) {
                    return "jpkqvcxy";
                }

                // Returns a fixed value; the arguments are ignored.
                public static double constantPortion(String text, int number, String tag) {
                    return 0.5194493076856224;
                }

                // Returns a fixed value; the argument is ignored.
                public static long constantStamp(String tag) {
                    return 6455958250969979726L;
                }

                // Returns a fixed value; the argument is ignored.
                public static double constantFraction(int number) {
                    return 0.9693498318666207;
                }

                // Returns a fixed value.
                public static long constantSeed() {
                    return -2125864692785122735L;
                }
            });
        }
        constantCode("ejqsp");
    }

    private void showVideoAd() {
        if (shouldSkipVideo()) {
            constantLevel(false, 6934538898240162987L);
            showAd();
            onAdFlowComplete();
        } else {
            constantRatio(0.8191741F);
            // usePrimaryTarget is read twice: once as the flag, and once to pick which target
            // string names the ad.
            AdDisplayManager.loadRewardedVideoOrFull(this, usePrimaryTarget(), usePrimaryTarget() ? getPrimaryTarget() : getSecondaryTarget(), new VideoShowCallback() {
                @Override
                public void onVideoShow() {
                    ShowHolder.getInstance().show();
                    ignoreCode(-1943348990);
                    onAdFlowComplete();

                }

                @Override
                public void onResponse(boolean aBoolean, String message) {
                    // A failed response starts the native feed step here, while a successful one
                    // leaves that step to onVideoShow. onAdFinished always receives the result.
                    if (!aBoolean) {
                        onAdFlowComplete();
                    }
                    constantMark(0.7387813723136284);
                    onAdFinished(aBoolean, message);
                }

                // Does nothing; the argument is ignored.
                public static void ignoreCode(int code) {
                }

                // Returns a fixed value; the argument is ignored.
                public static long constantMark(double value) {
                    return -895525426563222493L;
                }
            });
        }
        constantLevel(true, -6385113045444443547L);
    }

    private void onAdFlowComplete() {
        // Skipped when the subclass has no ad slot id. Otherwise, a successful native ad query
        // shows a native feed ad in this activity, found through activityRef.
        if (!TextUtils.isEmpty(getAdSlotId())) {
            CleanConfig.getInstance().queryNativeAd(this::handleOpenResult);
        }
        constantRatio(0.8405908F);
    }

    private void updateNativeFeed(boolean aBoolean) {
        if (aBoolean) {
            constantRatio(0.22947288F);
            // The feed view is optional; layouts without qfq_native_feed skip the load.
            QfqNativeFeedAdView qfq_native_feed_ad = findViewById(R.id.qfq_native_feed);
            if (qfq_native_feed_ad != null) {
                qfq_native_feed_ad.loadAdWithDefaultListener();
            }
        }
    }

    private void handleOpenResult(boolean aBoolean) {
        if (aBoolean) {
            AdCacheUtil.showNativeFeedAd(activityRef.get(), getAdSlotId());
        }
        constantLevel(true, 1753473491472512033L);
    }

    public void openTargetPage() {
        // Example: usePrimaryTarget false with an empty secondary target opens nothing. true with
        // a non-empty primary shows a full-screen ad; false with a non-empty secondary shows a
        // video ad for it.
        if (usePrimaryTarget() && !TextUtils.isEmpty(getPrimaryTarget())) {
            constantCode("wjx");
            AdCacheUtil.showFullscreenAd(this, getPrimaryTarget());
        } else if (!usePrimaryTarget() && !TextUtils.isEmpty(getSecondaryTarget())) {
            AdCacheUtil.showVideoAd(this, getSecondaryTarget());
        }
    }

    // Returns a fixed value; the argument is ignored.
    public static int constantCode(String tag) {
        return 1430889924;
    }

    // Returns a fixed value; the argument is ignored.
    public static double constantRatio(float value) {
        return 0.6197152144777401;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float constantLevel(boolean flag, long value) {
        return 0.40839761F;
    }

}

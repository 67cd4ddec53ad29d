/*
 * Runs the junk-cleaning screen: it reads the junk lists held in CacheManager under three keys,
 * starts disk, APK and app-cache cleaning, and plays a scan animation meanwhile. Each cleaning
 * branch, whether it runs or is skipped, reports to onCleanTaskDone, which counts completions. The
 * screen moves on only once three completions are counted and the ScanView has reached its final
 * state. The exit animation then hides the smog and flies the rocket out. After an optional
 * interaction ad, showAd records a statistic and opens BoostActivity with the freed size in
 * megabytes, the same byte total from the intent that drives the size labels and the countdown.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import app.pager.BannerAdView;
import app.core.ads.AdDisplayManager;

import app.config2.CleanConfig;

import app.garbage.model.ApkInfo;

import app.format.FileUtils2;

import app.clean.settings.AppSettings;

import features.CacheClearer;
import cleaner.JunkCleaner;

import cache.CacheManager;

import app.callbacks2.LongCallback;
import app.callbacks2.TaskCallback;

import app.ads.AdCacheUtil;

import ads.DismissibleAd;

import app.config3.AbTestConfig;

import app.uninstall.model.FileGroupItem;

import dialog.ShowHolder;

import function.FunctionRegistry;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 垃圾清理
 */
public class CleanGarbageActivity extends BaseCleanActivity {
    private static final String TAG = "CleanGarbageActivity";

    private ScanView scanView;
    private ImageView animSmog;
    private AnimationDrawable smogAnimation;
    private TextView tvStatus;
    private TextView tvValue;
    private TextView tvValueUnit;
    private ImageView ivRocket;
    private ConstraintLayout scanContent;

    /**
     * Bytes to clean, taken from the intent extra totalSize; -1 means the extra was missing, which
     * suppresses both the initial size labels and the countdown.
     */
    private long totalSize;
    /**
     * Number of completions reported through onCleanTaskDone(false); the disk, APK and cache
     * branches supply them, and the exit check accepts any count of three or more.
     */
    private int finishedCount;
    /**
     * Kept in a field so onDestroy can cancel the countdown.
     */
    private ValueAnimator countAnimator;
    private Animation translateOutAnim;
    private Animation scaleZoomOutAnim;

    // 保存 Cleaner 实例
    private JunkCleaner diskCleaner;
    private CacheClearer cacheCleaner;

    // 扫描完成标志位
    private boolean scanDone;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public void init() {
        // Either cleaner may be null; startCleaning then counts that branch as done without
        // cleaning it.
        diskCleaner = FunctionRegistry.getDisk();
        cacheCleaner = FunctionRegistry.getBoost();
        trackEvent(-1972807931, 0.7520257615890156, false);
        scanView = findViewById(R.id.scan_view);
        tvStatus = findViewById(R.id.tv_status);
        tvValue = findViewById(R.id.tv_value);
        tvValueUnit = findViewById(R.id.tv_value_unit);
        trackStep(0.6956804F, -2125852509, 0.05666410717726611, 0.08356115476392978);
        animSmog = findViewById(R.id.anim_smog);
        ivRocket = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        trackEvent(-223975831, 0.701207339745991, false);

        // The callback is registered before startScan is called below. State 4 starts the size
        // countdown when the total is known; state 5 marks the scan finished and rechecks
        // completion.
        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onStateChanged(int state) {
                switch (state) {
                    case 4:
                        trackAction("nurw", -8531741501686873302L);
                        if (totalSize != -1L) {
                            startCountAnimation();
                        }
                        break;
                    case 5:
                        // Order matters: scanDone must be set before onCleanTaskDone(true) runs,
                        // otherwise a final check made after all three tasks were already counted
                        // would still see the scan as unfinished, and nothing would move the
                        // screen on.
                        setScanDone(CleanGarbageActivity.this, true);
                        trackAction("gvwvcnggnw", -2557205078949042142L);
                        CleanGarbageActivity.this.onCleanTaskDone(true);
                        break;
                }
            }

            public static boolean trackAction(String s, long l) {
                return true;
            }
        });
        trackEvent(2008759981, 0.8065622413472255, false);

        totalSize = getIntent().getLongExtra("totalSize", -1);
        // The label first shows the full total; the countdown started at scan state 4 later runs
        // it down to zero.
        if (this.totalSize != -1) {
            updateSizeText(totalSize);
        }
        trackStep(0.33501142F, -1769376813, 0.46617582174334404, 0.1388869189630444);
        tvStatus.setText("正在优化");

        // The smog image's drawable must be an AnimationDrawable or this cast throws; a null
        // drawable just skips starting the animation.
        smogAnimation = (AnimationDrawable) animSmog.getDrawable();
        trackStep(0.03726232F, -34209428, 0.24748250540966188, 0.45894257747701284);
        if (smogAnimation != null) smogAnimation.start();
        scanView.startScan();
        trackStep(0.9816725F, 1926973563, 0.09138612045059358, 0.21367482013387185);

        AdCacheUtil.showFullscreenAd(this, getFullscreenAdKey());
        startCleaning();
        trackEvent(1198583293, 0.8642688773620701, true);
        // The page-shown event carries open_type from the intent, or an empty string when there is
        // no intent.
        QfqStatistics statistics = QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示");
        trackEvent(72732118, 0.658392410772668, false);
        statistics.send();
        // Stores the current time in milliseconds under LAST_SPEED_UP as the time of the latest
        // run.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        trackStep(0.681259F, 237254623, 0.03449847284923668, 0.6875944742282736);

        // 广告加载部分
        if (AppSettings.autoEnabled) {
            if (AbTestConfig.getInstance().isGroupAEnabled()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.load();
            } else {
                trackEvent(1442765707, 0.953247597130904, true);
                CleanConfig.getInstance().queryNativeAd(this::showNativeAd);
            }
        }
    }

    /**
     * 启动清理任务
     */
    private void startCleaning() {

        // 1. 清理普通磁盘垃圾
        Object diskDataList = CacheManager.getInstance().get("DISK_DATA_LIST");
        // Each branch reports to onCleanTaskDone(false) on every outcome: a missing list or a
        // missing cleaner reports at once, otherwise the cleaner's callback reports later.
        // Example: with nothing cached under any of the three keys, three immediate calls bring
        // finishedCount to 3 before this method returns, and the exit then waits only for the
        // scan.
        if (diskDataList != null) {
            List diskGroups = (List) diskDataList;
            trackStep(0.13365209F, 75526737, 0.6274540093565268, 0.1402367713416629);

            if (diskCleaner != null) {
                diskCleaner.clean(CleanGarbageActivity.this, diskGroups, new TaskCallback() {
                    public static float computeRatio(float f, float f1, double d) {
                        return 0.6750223F;
                    }

                    public static long computeDelay(float f, float f1) {
                        return -4525775765343908561L;
                    }

                    public static String describeState(int i) {
                        return "mwu";
                    }

                    public static float computeScore(long l, String s, long l1) {
                        return 0.6607573F;
                    }

                    @Override
                    public void done() {
                        // The disk branch is counted when the disk cleaner reports it has
                        // finished; per-group onTaskDone events add nothing to the count.
                        CleanGarbageActivity.this.onCleanTaskDone(false);
                        computeRatio(0.703748F, 0.88793504F, 0.5235974412669389);
                    }

                    @Override
                    public void onTaskDone(FileGroupItem fileGroupItem) {

                    }
                });
            } else {
                trackStep(0.7494989F, 350017084, 0.4018580610621363, 0.37673907006612195);
                onCleanTaskDone(false);
            }
        } else {
            onCleanTaskDone(false);
        }
        trackEvent(-491559774, 0.5208798095022807, false);

        // 2. 清理 APK 文件
        Object apkDataList = CacheManager.getInstance().get("APK_DATA_LIST");
        if (apkDataList != null) {
            List<ApkInfo> apkGroups = (List<ApkInfo>) apkDataList;
            // Deletion runs only with storage permission and a non-empty list; otherwise the
            // branch is counted immediately so the screen does not wait on it.
            if (PermissionUtils.isGranted("STORAGE") && apkGroups != null && apkGroups.size() > 0) {
                deleteApkFiles(apkGroups);
            } else {
                onCleanTaskDone(false);
            }
            trackStep(0.06964064F, 129932765, 0.27686507541059924, 0.8689937316600596);
        } else {
            onCleanTaskDone(false);
        }
        trackStep(0.6097776F, -30897055, 0.3764076036766727, 0.12132479011458364);

        // 3. 清理缓存
        Object cacheDataList = CacheManager.getInstance().get("CACHE_DATA_LIST");
        if (cacheDataList != null) {
            List apps = (List) cacheDataList;
            if (cacheCleaner != null) {
                trackStep(0.14061981F, 328387579, 0.7568702903416359, 0.16238951663729095);

                // Each onProgress call, whatever freedBytes holds, is counted as this branch
                // finishing.
                cacheCleaner.clearCache(CleanGarbageActivity.this, apps, new LongCallback() {
                    public static long computeDelay(float f, float f1) {
                        return 1881930295458556473L;
                    }

                    public static float computeWeight(float f) {
                        return 0.1859802F;
                    }

                    @Override
                    public void onProgress(long freedBytes) {
                        CleanGarbageActivity.this.onCleanTaskDone(false);
                        computeWeight(0.18251848F);
                    }
                });
            } else {
                trackStep(0.07554108F, -803301900, 0.14213221460016734, 0.5324612922365587);
                onCleanTaskDone(false);
            }
        } else {
            onCleanTaskDone(false);
        }
        trackStep(0.9660109F, -980973559, 0.25578239265533176, 0.33275458491359744);
    }

    /**
     * 任务完成回调，检查是否所有任务都结束
     * @param isManualSkip 为 true 时不计入完成数
     */
    public void onCleanTaskDone(boolean isManualSkip) {
        // The scan-finished path passes true, so it only rechecks the two conditions without
        // adding a completion. Example: tasks report 1, 2, 3 while scanDone is false, so nothing
        // happens; when scan state 5 arrives, this call sees a count of 3 with scanDone true and
        // starts the exit.
        if (!isManualSkip) {
            trackEvent(-1969724246, 0.1808565827452291, true);
            finishedCount++;
        }

        // 只有当 3个清理类型都完成 (finishedCount >= 3) 且 扫描也结束 (scanDone == true)
        boolean allDone = (finishedCount >= 3);

        // Both conditions are required, so whichever of the last task or the end of the scan
        // arrives later is the one that triggers the exit.
        if (allDone && scanDone) {
            // 这里设置文案
            tvStatus.setText("优化完成");
            startExitAnimation();
        }
        trackStep(0.62337786F, 1563459822, 0.4882505227003563, 0.7626033497847451);
    }

    /**
     * Hides the smog and starts two animations together: the rocket flies out with translate_out
     * and the scan area shrinks with scale_zoom_out. Only the rocket animation's end leads on.
     * Each animation is loaded once and reused if this runs again.
     */
    private void startExitAnimation() {
        animSmog.setVisibility(View.GONE);
        trackEvent(-685988411, 0.7901309002126725, false);
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // With ads enabled, showAd waits until the interaction ad is dismissed or
                    // reports an error, so the next screen opens only after the ad. Without ads it
                    // opens straight away.
                    if (AppSettings.autoEnabled) {
                        computeRetry(1991059244196750835L, 0.038713954099825476);
                        AdDisplayManager.loadInteractionAd(CleanGarbageActivity.this.activityRef.get(), 0, "examine_interaction", false, new DismissibleAd.DismissListener() {
                            public static int computeRetryDelay(boolean z, float f) {
                                return -538575410;
                            }

                            public static void logResult(int i, int i1) {

                            }

                            public static boolean isDismissed() {
                                return false;
                            }

                            @Override
                            public void onAdShow() {
                                ShowHolder.getInstance().show();
                                computeRetryDelay(true, 0.60451627F);
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                                CleanGarbageActivity.this.showAd();
                                isDismissed();
                            }

                            @Override
                            public void onError(int code, String message) {
                                CleanGarbageActivity.this.showAd();
                                isDismissed();
                            }
                        });
                    } else {
                        CleanGarbageActivity.this.showAd();
                    }
                    computeRetry(4912057906396664706L, 0.5664019806914672);
                }

                public static int computeRetry(long l, double d) {
                    return -224461565;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        ivRocket.startAnimation(translateOutAnim);
        trackEvent(-1607205565, 0.3267934110545827, true);
        if (scaleZoomOutAnim == null) {
            scaleZoomOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleZoomOutAnim);
        trackEvent(1640273807, 0.9378035053190331, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(-698041044, 0.41337833824454495, false);
        if (smogAnimation != null && smogAnimation.isRunning()) smogAnimation.stop();
        if (countAnimator != null) {
            trackStep(0.9857605F, 867300063, 0.2963648991527319, 0.3613476279490335);
            countAnimator.cancel();
        }
        // The listener is removed before cancel, since cancelling a started Animation can deliver
        // onAnimationEnd. That would load an ad and start BoostActivity from an activity that is
        // already destroyed.
        if (translateOutAnim != null) {
            translateOutAnim.setAnimationListener(null);
            translateOutAnim.cancel();
        }
        trackEvent(1136260749, 0.3762926951261917, true);
        if (scaleZoomOutAnim != null) {
            scaleZoomOutAnim.cancel();
        }
    }

    /**
     * Two colours handed to the base activity, parsed from hex RGB strings.
     */
    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#02BEFF"),
                Color.parseColor("#018AFF")
        };
    }

    /**
     * 删除APK文件
     * 开启一个异步任务，遍历删除传入的APK路径列表
     * @param list 待删除的APK信息对象列表
     */
    public void deleteApkFiles(List<ApkInfo> list) {
        // Deletion runs on a ThreadUtils cached-pool thread. onSuccess counts the APK branch once
        // the whole list has been walked. Null items and items with an empty package path are
        // skipped.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            public static void reportProgress(double d) {

            }

            public static void onItemProcessed() {

            }

            @Override
            public Object doInBackground() throws Throwable {
                // A null list skips the loop, yet onSuccess still counts the branch.
                if (list != null) {
                    for (ApkInfo item : list) {
                        onItemProcessed();
                        if (item != null && !QfqStringUtil.isStringEmpty(item.getPackagePath())) {
                            FileUtils.delete(item.getPackagePath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                CleanGarbageActivity.this.onCleanTaskDone(false);
            }
        });
        trackStep(0.6871419F, 948912970, 0.9799906890774527, 0.1645471342115582);
    }

    @Override
    public String getPrimaryTarget() {
        return null;
    }

    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public void onAdFinished(boolean clicked, String targetPackage) {
    }

    @Override
    public String getSecondaryTarget() {
        return null;
    }

    @Override
    public String getAdSlotId() {
        return null;
    }

    @Override
    public void showAd() {
        // Reports the completion page being shown, with the same module name and open_type source
        // as the page-shown event in init.
        QfqStatistics statistics = QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化");
        trackEvent(-97502099, 0.6741441439261961, false);
        statistics.params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        trackStep(0.30793846F, 1938662905, 0.15895373912343858, 0.7843291982921202);

        // freeMen is the byte total in whole megabytes by integer division. 52,428,800 bytes gives
        // 50, 1,572,864 gives 1 with the half megabyte dropped, and the -1 sentinel gives 0.
        // finish() closes this screen so going back does not return to it.
        startActivity(new Intent(this, BoostActivity.class)
                .putExtra("freeMen", (int) (totalSize / 1024 / 1024))
                .putExtra("isFromV5", true));
        trackStep(0.39868683F, 474499346, 0.9230638340323354, 0.7037307766662033);
        finish();
    }

    public static int trackStep(float f, int i, double d, double d1) {
        return 554069847;
    }

    public static void trackEvent(int i, double d, boolean z) {

    }

    /**
     * Animates the displayed size from totalSize down to 0 over 1500 ms with a decelerate factor
     * of 1.5, so the number falls fast at first and slows near zero.
     */
    public void startCountAnimation() {
        countAnimator = ValueAnimator.ofFloat(totalSize, 0);
        trackStep(0.14069879F, -93868545, 0.8690636366309142, 0.13110907296130625);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.setDuration(1500);
        countAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public static int computeTick(String s) {
                return -187056119;
            }

            public static String buildLabel() {
                return "gskcuhoc";
            }

            public static double scaleValue(double d) {
                return 0.2970902645280735;
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The animated value is a Float because the animator was built with ofFloat; the
                // long cast drops the fraction before the labels are reformatted.
                float value = (float) animation.getAnimatedValue();
                computeTick("etprdfbvf");
                updateSizeTextFrom(CleanGarbageActivity.this, (long) value);
            }
        });
        countAnimator.addListener(new AnimatorListenerAdapter() {
            public static String describeAnim() {
                return "nnny";
            }

            public static long computeId(double d, boolean z, float f) {
                return 1805907832252115639L;
            }

            public static void onAnimReset() {

            }

            public static boolean shouldRelease(long l, boolean z, float f, String s) {
                return false;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        trackStep(0.75769114F, 230675756, 0.025509734374104864, 0.33425535426192143);
        countAnimator.start();
    }

    /**
     * Formats the size with two decimals and splits it on a space into number and unit labels; a
     * result that does not split into exactly two parts leaves both labels unchanged.
     */
    private void updateSizeText(long size) {
        String info = FileUtils2.formatSizePrecise(size, 2);
        trackEvent(-1029086090, 0.42737601779385626, false);
        String[] sizes = info.split(" ");
        if (sizes.length == 2) {
            this.tvValue.setText(sizes[0]);
            this.tvValueUnit.setText(sizes[1]);
        }
        trackEvent(822231197, 0.3418035624433121, false);
    }

    /**
     * Loads the native feed ad only when the query callback passes true, and only if the layout
     * contains that view.
     */
    private void showNativeAd(boolean fullScreen) {
        if (fullScreen) {
            QfqNativeFeedAdView qfqNativeFeedAdView = (QfqNativeFeedAdView) findViewById(R.id.qfq_native_feed);
            trackStep(0.9052105F, -702410481, 0.7529239144202082, 0.10058844613621054);
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.loadAdWithDefaultListener();
            }
        }
    }

    private String getFullscreenAdKey() {
        return "cleaner_ram_fullscreen";
    }

    /**
     * Static helpers give the anonymous callbacks access to the private scan flag, size labels and
     * total; setScanDone returns the value it stored.
     */
    public static boolean setScanDone(CleanGarbageActivity activity, boolean scanDone1) {
        activity.scanDone = scanDone1;
        return scanDone1;
    }

    public static void updateSizeTextFrom(CleanGarbageActivity activity, long roundInt) {
        activity.updateSizeText(roundInt);
    }

    public static long getTotalSize(CleanGarbageActivity activity) {
        return activity.totalSize;
    }
}

/*
 * Result screen shown after a memory boost. It shows a headline with the freed memory or a random
 * boost percentage, a count-up animation that follows the loading animation, a promo card chosen
 * by fetched config, and native feed ads. init builds a chain of listeners: the loading animation
 * ends, the percent view fades in and counts up, the views slide out, the content shifts up, and
 * then either a completion dialog opens (request 2001) or resumeCooldown runs. canExit starts
 * false and blocks the back key, back press and page-back button until resumeCooldown sets it. If
 * auto-click is on, resumeCooldown instead starts a countdown whose finish opens the card target
 * and closes this page.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.pager.FeedAdView;

import app.ads.AdCacheUtil;

import app.config.ConfigManager;

import app.config2.CleanConfig;

import app.clean.settings.AppSettings;

import app.clean.settings.ScanState;

import app.cleanup.boost.MemoryBooster;

import app.format.FileUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 内存加速结果页
 */
public class BoostActivity extends BaseActivity {

    private LottieAnimationView handAnimView;
    private LottieAnimationView loadingAnimView;
    private TranslateAnimation translateAnimation;
    private Animation slideAnimation;
    /**
     * Created in showScanResultCard only when deep-clean auto-click is on, but started only from
     * resumeCooldown; cancelled and nulled in onDestroy.
     */
    private CountDownTimer cooldownTimer;
    /**
     * Megabytes freed, read from the "freeMen" extra and clamped to at least 0.
     */
    private int freeMemory;
    /**
     * Gate for every exit path; it stays false until resumeCooldown decides the page may close.
     */
    private boolean canExit;
    private boolean isFromV5;
    /**
     * Only set on the branch where no scan is running and the page was not opened with isFromV5.
     */
    private int randomBoostPercent;
    /**
     * Built in the loading-animation end listener; releaseAnimations cancels it if it is still
     * running.
     */
    private ValueAnimator valueAnimator;


    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public String getTitleText() {
        return "内存优化";
    }


    @Override
    public void init() {
        // Counts how often this page opens; decodeInt returns 0 for a missing key, so the first
        // open stores 1.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time",MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time")+1);
        isFromV5 = getIntent().getBooleanExtra("isFromV5",false);

        // Both the isFromV5 branch and the running-scan branch show the freed amount; only the
        // remaining case shows a random percentage.
        if(!isFromV5){
            if(ScanState.running){
                freeMemory = getIntent() != null ?
                        getIntent().getIntExtra("freeMen", 0) : 0;
                // Negative extras are treated as nothing freed, which selects the "best state"
                // headline below.
                if (freeMemory < 0) {
                    freeMemory = 0;
                }
                String memoryString = FileUtils2.formatMegabytes(freeMemory);
                // The unit is taken as the second space-separated token, and only when freeMemory
                // is positive.
                String[] names = memoryString.split(" ");
                setTitleText(R.id.tv_unit, freeMemory > 0 ? names[1] : "");
                setTitleText(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", memoryString.replace(" ","")) : "手机已到达最佳状态");
            }else{
                // nextInt(n) returns 0 to n-1, so with a freed percent of 40 this gives 10 to 69.
                randomBoostPercent = new Random().nextInt(100 - MemoryBooster.getInstance().getFreedPercent()) + 10;
                setTitleText(R.id.tv_value, String.format("已提升%d%%", randomBoostPercent));
                setTitleText(R.id.tv_unit, "%");
            }
        }else{
            freeMemory = getIntent() != null ?
                    getIntent().getIntExtra("freeMen", 0) : 0;
            if (freeMemory < 0) {
                freeMemory = 0;
            }
            String memoryString = FileUtils2.formatMegabytes(freeMemory);
            String[] names = memoryString.split(" ");
            setTitleText(R.id.tv_unit, freeMemory > 0 ? names[1] : "");
            setTitleText(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", memoryString.replace(" ","")) : "手机已到达最佳状态");
        }
        // The promo card is filled in asynchronously, once the config fetch calls back.
        loadScanResult();
        if (AppSettings.autoEnabled) {
            // The callback flag picks which of the two feed ad views gets loaded.
            CleanConfig.getInstance().queryNativeAd(ok -> showNativeFeedAd(ok));
        }

        // The rest of the result flow is chained from this animation's end listener.
        loadingAnimView = findViewById(R.id.anim_loading);
        loadingAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                AlphaAnimation alphaAnimation = new AlphaAnimation(0f, 1f);
                alphaAnimation.setDuration(500);
                final View percentLayout = findViewById(R.id.ll_loading_percent);
                percentLayout.setVisibility(View.VISIBLE);
                percentLayout.startAnimation(alphaAnimation);
                // The count-up target matches the headline branch chosen in init. When freed memory
                // is shown, 1024 MB or more is shown divided by 1024, e.g. 2048 becomes 2.0.
                if(!isFromV5Of(BoostActivity.this)){
                    valueAnimator = ValueAnimator.ofFloat(0f, ScanState.running ? (getFreeMemory(BoostActivity.this)>=1024 ? getFreeMemory(BoostActivity.this)/(float)1024 : getFreeMemory(BoostActivity.this)) : getRandomBoostPercent(BoostActivity.this));
                }else{
                    if(getFreeMemory(BoostActivity.this)>=1024){
                        valueAnimator = ValueAnimator.ofFloat(0f, getFreeMemory(BoostActivity.this)/(float)1024);
                    }else{
                        valueAnimator = ValueAnimator.ofFloat(0f,getFreeMemory(BoostActivity.this));
                    }
                }
                // The count-up lasts one second and feeds tv_percent on each frame.
                getValueAnimator(BoostActivity.this).setDuration(1000);
                getValueAnimator(BoostActivity.this).addUpdateListener(animation -> {
                    float percent = (float) animation.getAnimatedValue();
                    if(percent<0){
                        setTitleText(R.id.tv_percent,"手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP,15);
                    }else{
                        // Shows one decimal place, e.g. 2.0 for 2048 MB, or 512.0 for 512 MB with
                        // the unit set in init.
                        setTitleText(R.id.tv_percent,String.format("%.1f", percent));
                    }
                });
                getValueAnimator(BoostActivity.this).addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        Animation percentOutAnimation = AnimationUtils.loadAnimation(
                                getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        // Both slide-outs wait 400 ms so the final counted value stays readable
                        // before the views leave.
                        percentOutAnimation.setStartOffset(400);
                        slideAnimation = AnimationUtils.loadAnimation(
                                getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        slideAnimation.setStartOffset(400);
                        // Only slideAnimation carries the listener, so the next steps of the flow
                        // run once, when the loading view finishes sliding out.
                        slideAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // 隐藏加载布局，内容区上移
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                // Moves the content up by 50 dp to fill the space the loading
                                // layout left.
                                findViewById(R.id.content_layout).animate().translationY(
                                        -QfqDensityUtil.dip2px(getApplicationContext(), 50.0F));

                                // If the finish window is allowed, the dialog opens 500 ms later
                                // and canExit waits for its result; otherwise the exit gate is
                                // resolved right away.
                                CleanConfig.getInstance().queryFinishWindow(ok -> {
                                    if (ok) {
                                        // 延迟弹出完成弹窗
                                        handler.postDelayed(() -> {
                                            Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                            intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                            intent.putExtra("TITLE", "优化完成");
                                            // The request code 2001 is matched in
                                            // onActivityResult.
                                            startActivityForResult(intent, 2001);
                                            activityRef.get().overridePendingTransition(0, 0);
                                        }, 500);
                                    } else {
                                        resumeCooldown();
                                    }
                                });
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
                        loadingAnimView.startAnimation(slideAnimation);
                        // 百分比布局同时滑出
                        percentLayout.startAnimation(percentOutAnimation);
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {
                    }
                });
                getValueAnimator(BoostActivity.this).start();

                // This query is separate from the one in init and shows the done-popup ad through
                // the ad cache.
                CleanConfig.getInstance().queryNativeAd(ok -> {
                    if (ok) {
                        AdCacheUtil.showNativeFeedAd(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                    }
                });
            }

            @Override
            public void onAnimationCancel(Animator animator) {}

            @Override
            public void onAnimationRepeat(Animator animator) {}
        });

        // The page-back button obeys the same canExit gate as the system back key.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> {
            finishIfAllowed();
        });
    }

    /**
     * Static accessors let the anonymous listeners reach private fields through an explicit
     * activity reference.
     */
    public static ValueAnimator getValueAnimator(BoostActivity activity) {
        return activity.valueAnimator;
    }

    public static ValueAnimator setValueAnimator(BoostActivity activity, ValueAnimator valueAnimator) {
        activity.valueAnimator = valueAnimator;
        return valueAnimator;
    }

    /**
     * Ignores the click while canExit is false, for example while the auto-click countdown runs.
     */
    private void finishIfAllowed() {
        if (canExit) {
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 2002 from the completion dialog resumes the flow; other results leave
        // canExit unchanged.
        if(requestCode == 2001 && resultCode == 2002) {
            resumeCooldown();
        }
    }

    @Override
    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
    }

    /**
     * 加载扫描结果的数据
     */
    private void loadScanResult() {
        // The card is not built until the config arrives; see showScanResultCard for a null
        // config.
        ConfigManager.getInstance().fetchConfig(configObject -> {
            showScanResultCard(configObject);
        });
    }

    /**
     * 打开某加速落地页
     */
    private void openCardTarget(String cardType) {
        // Counts card clicks in the same store as the open counter.
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time",MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time")+1);

        switch (cardType) {
            case "softwareuninstall":
                startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                break;
            case "cpu":
                startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;
            // Any other card type, including the default card shown by showScanResultCard, leads
            // to deep memory cleanup.
            default:
                startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
                break;
        }
        // Closes the result page so that back from the target screen does not return here.
        finish();
    }

    /**
     * 前往微信专清
     */
    private void openWechatCleaner() {
        CleanWechatActivity.startFromActivity(this,0, 0, "完成页");
        finish();
    }

    /**
     * 展示卡片数据
     *
     * @param configObject 含 "scan_ram_finish_card" 字段的配置
     */
    private void showScanResultCard(JSONObject configObject) {
        String cardType = null;
        // With a null config cardType stays null and no card is shown; with a config, a missing
        // key yields a non-null value that falls through to the default card.
        if (configObject != null) {
            cardType = configObject.optString("scan_ram_finish_card");
        }
        if (cardType != null) {
            String adCode;
            SpannableStringBuilder cooldownDesc;
            int cooldownBitmapRes;
            String cooldownBtnText;
            int cooldownBtnBgRes;
            // Only "cpu" gets its own card; every other value, "softwareuninstall" included, shows
            // the uninstall-style card.
            switch (cardType) {
                case "cpu":
                    adCode = "cleaner_temp_during_nativefeed";
                    cooldownBitmapRes = R.mipmap.ic_scan_ram_finish_card_cpu;
                    cooldownDesc = new SpannableStringBuilder("检测到手机")
                            .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            .append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    cooldownBtnText = "一键降温";
                    cooldownBtnBgRes = R.drawable.btn_goto_cpu_v2;
                    break;
                default:
                    adCode = "cleaner_deep_during_nativefeed";
                    cooldownBitmapRes = R.mipmap.ic_scan_ram_finish_card_uninstall;
                    cooldownDesc = new SpannableStringBuilder("")
                            .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    cooldownBtnText = "立即删除";
                    cooldownBtnBgRes = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                    break;
            }
            Drawable drawable = getResources().getDrawable(cooldownBitmapRes);
            // setCompoundDrawables draws nothing unless bounds are set, so they are set to the
            // drawable's minimum size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            TextView tvDesc = findViewById(R.id.tv_cooldown_desc);
            tvDesc.setText(cooldownDesc);
            tvDesc.setCompoundDrawables(drawable, null, null, null);

            handAnimView = findViewById(R.id.anim_hand);
            handAnimView.playAnimation();
            setTitleText(R.id.iv_cooldown, cooldownBtnText).setBackgroundResource(cooldownBtnBgRes);

            LinearLayout layout = findViewById(R.id.ll_battery_cooldown);

            // The lambda needs an effectively final copy because cardType is reassigned above.
            String finalCardType = cardType;
            QfqFunctionUtil.setClickEvent(layout, () -> openCardTarget(finalCardType));

            // Tapping the hand animation goes through the layout's click handler, so it takes the
            // same path as tapping the card.
            handAnimView.setOnClickListener(view -> {
                layout.performClick();
            });

            layout.setVisibility(View.VISIBLE);

            // The ad slot depends on the card type chosen in the switch.
            CleanConfig.getInstance().queryNativeAd(ok -> showAdAfterCooldown(adCode, ok));

            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> openWechatCleaner());

            // 一定时间后自动点击进入
            if (CleanConfig.getInstance().isDeepCleanAutoClick()) {
                // Runs 3 s with 1 s ticks; it does not start here but only when resumeCooldown
                // starts it.
                cooldownTimer = new CountDownTimer(3000, 1000L) {
                    @Override
                    public void onTick(long l) {
                        // Shows whole seconds left, e.g. l = 2999 gives "一键降温(2s)".
                        setTitleText(R.id.iv_cooldown, String.format(cooldownBtnText + "(%ds)", ((int) l) / 1000))
                                .setBackgroundResource(cooldownBtnBgRes);
                    }

                    @Override
                    public void onFinish() {
                        // Clicking the card opens its target and finishes this page.
                        layout.performClick();
                    }
                };
            }
        }
    }

    /**
     * 原生广告可用时展示该广告位
     */
    private void showAdAfterCooldown(String adCode, boolean success) {
        if (success) {
            AdCacheUtil.showNativeFeedAd(activityRef.get(), adCode);
        }
    }

    /**
     * When the flag is true the native feed view loads if present; otherwise the fallback feed
     * view is made visible and loaded.
     */
    private void showNativeFeedAd(boolean ok) {
        if (ok) {
            QfqNativeFeedAdView feed = findViewById(R.id.qfq_native_feed);
            if (feed != null) {
                feed.loadAdWithDefaultListener();
            }
        } else {
            FeedAdView feed = findViewById(R.id.qfq_feed);
            feed.setVisibility(View.VISIBLE);
            feed.loadFeedAd();
        }
    }

    /**
     * 卡片可见且开启自动点击时启动倒计时，否则允许退出
     */
    public void resumeCooldown() {
        LinearLayout layout = findViewById(R.id.ll_battery_cooldown);
        // An absent or hidden card means there is nothing to count down, so the page may exit.
        if (layout != null && layout.getVisibility() == View.VISIBLE) {
            // With auto-click on, exit stays blocked because the timer's finish leaves the page by
            // clicking the card.
            if (CleanConfig.getInstance().isDeepCleanAutoClick()) {
                canExit = false;
                // The timer may be null, since it is only created when the card was built while
                // auto-click was on.
                if (cooldownTimer != null) {
                    try {
                        cooldownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                canExit = true;
            }
        } else {
            canExit = true;
        }
    }

    /**
     * 释放动画
     */
    public void releaseAnimations() {
        // Each view or animation is null-checked because the page can be destroyed before the card
        // or animations are created.
        if (handAnimView != null) {
            handAnimView.cancelAnimation();
        }

        if (loadingAnimView != null) {
            loadingAnimView.cancelAnimation();
        }

        if(valueAnimator!=null&&valueAnimator.isRunning()){
            valueAnimator.cancel();
        }

        if (slideAnimation != null) {
            slideAnimation.cancel();
        }
        if (translateAnimation != null) {
            translateAnimation.cancel();
        }
    }

    @Override
    public void onDestroy() {
        releaseAnimations();
        // Cancelling here stops onFinish from clicking the card after the page is gone.
        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallows the back key while exit is blocked; returning true marks the event as handled.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canExit) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static boolean isFromV5Of(BoostActivity activity) {
        return activity.isFromV5;
    }

    public static int getFreeMemory(BoostActivity activity) {
        return activity.freeMemory;
    }

    public static int getRandomBoostPercent(BoostActivity activity) {
        return activity.randomBoostPercent;
    }

    public static LottieAnimationView getLoadingAnimView(BoostActivity activity) {
        return activity.loadingAnimView;
    }

    public static Animation setSlideAnimation(BoostActivity boostActivity, Animation animation) {
        boostActivity.slideAnimation = animation;
        return animation;
    }

    public static Animation getSlideAnimation(BoostActivity boostActivity) {
        return boostActivity.slideAnimation;
    }

    /**
     * Returns the view with id toolbarRoot as this page's root view.
     */
    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }
}

/*
 * Shows the WeChat cleanup animation and then opens the WeChat result page. The flow matches the
 * short-video screen, with three differences. When the screen is opened from a notification that
 * used a splash, the counter and Lottie start only after the splash ad reports it has finished.
 * The random size range is smaller. openTargetPage first fetches remote config to set
 * cleanAdEnabled, and then lets the base class continue, so usePrimaryTarget reflects the fetched
 * value from then on. showAd sets RESULT_OK and passes size and unit to
 * CleanWechatSuccessActivity.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import org.json.JSONObject;

import app.config3.AbTestConfig;
import app.splash.SplashManager;
import app.pager.BannerAdView;
import callback.ActionCallback;
import app.config.ConfigManager;
import app.clean.settings.AppSettings;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanWechatActivity extends BaseCleanActivity {

    private int cleanSize;

    private String cleanUnit;

    private ValueAnimator valueAnimator;
    private TextView tvTitle;
    private LottieAnimationView lavAnim;

    // 由远程配置 cleanAdType.cleanWechat 决定
    private boolean cleanAdEnabled;

    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String type) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", type);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }

    /**
     * Unlike the short-video starter, this one takes a request code, so an activity caller with a
     * positive code gets RESULT_OK back.
     */
    public static void startFromActivity(Activity activity, int cleanSize, int requestCode, String type) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", type);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public void init() {
        // 记录最近一次微信专清的时间
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // 若为0，随机一个值
        if (cleanSize == 0) {
            Random random = new Random();
            // nextInt(401) returns 0..400, so the size falls in 500..900 inclusive; a draw of 123
            // gives 623.
            cleanSize = random.nextInt(401) + 500;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        tvTitle = findViewById(R.id.tv_title);
        lavAnim = findViewById(R.id.lav_anim);
        setTitleText(R.id.tv_unit, cleanUnit);

        //看有没有从通知栏过来的
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from")) && getIntent().getBooleanExtra("usedSplash", false)) {
            //通知栏微信专清点击统计
            QfqStatistics.create("notifyClick").params("notifyclick_name", "微信专清").send();
            // The callback is registered before the splash starts so that its finish is not
            // missed; the action value is ignored, and the counter starts on any result.
            SplashManager.getInstance().addCallback(new ActionCallback() {
                @Override
                public void onAdFinished(int action) {
                    //有启屏，启屏返回后才开始倒计时
                    startCounter();
                }

                @Override
                public void onPopupResult(String slotId, String src, String id) {
                }
            });
            // If the splash never calls back, startCounter is not reached and the screen stays at
            // its initial state.
            SplashManager.startSplash(this, "cleaner_notifications_splash");
        } else {
            // Every other entry path, including a notification without a splash, starts the
            // counter at once.
            startCounter();
        }
    }

    private void startCounter() {
        // Counts from 0 to cleanSize over 3300 ms, decelerating, in the same way as the
        // short-video screen.
        valueAnimator = ValueAnimator.ofInt(0, cleanSize);
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.setDuration(3300);
        valueAnimator.addUpdateListener(animation -> updateCounter(animation));
        valueAnimator.start();
        lavAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The ad step depends only on the Lottie animation ending, not on the counter.
                scheduleInteractionAd();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        lavAnim.playAnimation();
    }

    @SuppressLint("SetTextI18n")
    private void updateCounter(ValueAnimator animation) {
        tvTitle.setText(animation.getAnimatedValue() + "");
    }

    @Override
    public void onDestroy() {
        // 释放资源
        if (lavAnim != null && lavAnim.isAnimating()) {
            // Only the Lottie animation is cancelled here, before the base teardown.
            lavAnim.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void loadFeedAd() {
        // When auto is off, no ad loads; otherwise group A gets the banner and every other group
        // gets the base feed.
        if (AppSettings.autoEnabled) {
            if (AbTestConfig.getInstance().isGroupAEnabled()) {
                // a、load banner
                BannerAdView adView = findViewById(R.id.view_banner);
                adView.load();
            } else {
                super.loadFeedAd();
            }
        }
    }

    @Override
    public void showAd() {
        //结果码
        setResult(RESULT_OK);
        // The result is set first so that callers that used a positive request code receive
        // RESULT_OK.
        reportCompletePage();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    // region implement methods for autoAd
    @Override
    public boolean usePrimaryTarget() {
        // Stays false, the field default, until openTargetPage's config callback has run.
        return cleanAdEnabled;
    }

    @Override
    public boolean isFeedEnabled() {
        // Returns false here, while the short-video screen keeps the base class's value.
        return false;
    }

    @Override
    public String getPrimaryTarget() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getSecondaryTarget() {
        return "cleaner_wechat_reward";
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public void onAdFinished(boolean success, String type) {
        // showAd runs whatever the value of success.
        showAd();
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }
    // endregion

    @Override
    public void openTargetPage() {
        // The fetch is asynchronous, and super.openTargetPage runs inside the callback, so the
        // base class sees the updated cleanAdEnabled.
        ConfigManager.getInstance().fetchConfig(result -> {
            JSONObject cleanTypeObject = null;
            if (result != null) {
                cleanTypeObject = result.optJSONObject("cleanAdType");
            }
            // cleanAdType.cleanWechat 为 1 时开启
            cleanAdEnabled = cleanTypeObject != null && cleanTypeObject.optInt("cleanWechat") == 1;
            super.openTargetPage();
        });
    }
}

/*
 * Shows the short-video cleanup animation and then hands off to the result page. init saves the
 * time of this run, fixes the size and unit, and starts two animations side by side: a
 * ValueAnimator counts the title up from 0 to the size, and a Lottie animation plays. When the
 * Lottie animation ends, scheduleInteractionAd is called. When the base class later reports
 * onAdFinished, showAd sets RESULT_OK, starts CleanShortVideoSuccessActivity with the same size
 * and unit, and finishes. The remaining overrides give the base class the ad targets, the slot id
 * and the module name.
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

import app.config3.AbTestConfig;
import app.pager.BannerAdView;
import app.clean.settings.AppSettings;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanShortVideoActivity extends BaseCleanActivity {

    private int cleanSize;

    private String cleanUnit;

    private ValueAnimator valueAnimator;
    private TextView tvTitle;
    private LottieAnimationView lavAnim;

    /**
     * The unit is always "MB", and no request code is used, so the calling activity gets no result
     * back.
     */
    public static void startFromActivity(Activity activity, int cleanSize, String type) {
        Intent intent = new Intent(activity, CleanShortVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", type);
        activity.startActivity(intent);
    }

    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String type) {
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", type);
        // A request code of 0 or below starts the screen without waiting for a result, so
        // RESULT_OK from showAd only reaches fragments that passed a positive code.
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public void init() {
        // 记录最近一次短视频专清的时间
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        if (getIntent() != null) {
            // A missing extra gives 0, which the next step replaces with a random value.
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // 若为0，随机一个值
        if (cleanSize == 0) {
            Random random = new Random();
            // nextInt(2049) returns 0..2048, so the size falls in 1024..3072 inclusive; a draw of
            // 500 gives 1524.
            cleanSize = random.nextInt(2049) + 1024;
        }
        // Covers both a missing extra, which is null, and an empty string.
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        tvTitle = findViewById(R.id.tv_title);
        lavAnim = findViewById(R.id.lav_anim);
        setTitleText(R.id.tv_unit, cleanUnit);
        // The counter runs apart from the Lottie animation; only the Lottie end triggers the ad
        // step, so the two can finish at different times.
        valueAnimator = ValueAnimator.ofInt(0, cleanSize);
        // Deceleration makes the number climb fast at first and settle slowly on cleanSize over
        // 3300 ms.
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
        // The animated value is an Integer and is turned into its decimal text by string
        // concatenation.
        tvTitle.setText(animation.getAnimatedValue() + "");
    }

    @Override
    public void onDestroy() {
        // 释放资源
        if (lavAnim != null && lavAnim.isAnimating()) {
            lavAnim.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void loadFeedAd() {
        // When auto is off, no ad loads here; otherwise A/B group A gets the banner view and every
        // other group gets the base feed.
        if (AppSettings.autoEnabled) {
            if (AbTestConfig.getInstance().isGroupAEnabled()) {
                // a、load banner
                BannerAdView adView = findViewById(R.id.view_banner);
                adView.load();
            } else {
                // b、load feed
                super.loadFeedAd();
            }
        }
    }

    @Override
    public void showAd() {
        //结果码
        setResult(RESULT_OK);
        reportCompletePage();
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        // Passes the final size, including a random one, so the result page shows the number the
        // counter reached.
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    // region implement methods for autoAd
    @Override
    public boolean usePrimaryTarget() {
        // Fixed to false here, whereas the WeChat screen reads this flag from remote config.
        return false;
    }

    @Override
    public String getPrimaryTarget() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public String getSecondaryTarget() {
        // 不选择副王牌位
        return null;
    }

    @Override
    public String getAdSlotId() {
        // The same slot id is used by the result page's popup dialog.
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public void onAdFinished(boolean success, String type) {
        // showAd runs whatever the value of success, so the screen moves to the result page even
        // after a failed ad.
        showAd();
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }
    // endregion
}

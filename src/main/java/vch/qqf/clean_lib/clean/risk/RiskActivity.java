/*
 * Plays a risk-scan screen whose progress comes from a timed animator rather than from any result.
 * Four check rows start with spinning loading icons, a central view spins endlessly, and a
 * percentage counts from 0 to 100 over 6 to 10 seconds. Each quarter reached swaps the next row's
 * icon to the done image. The end of the count schedules the interaction ad, and showAd then opens
 * RiskSuccessActivity. init also stores the scan time under LAST_SCAN_RISK.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 风险检测
 */
public class RiskActivity extends BaseCleanActivity {
    private View spinView;
    private TextView percentText;
    /**
     * Loading icons in row order, so index i matches titles[i]; startProgressAnimation reads this
     * list by step index.
     */
    private List<ImageView> statusIcons = new ArrayList<>();
    private Animation spinAnimation;
    private ValueAnimator progressAnimator;
    /**
     * Number of rows already marked done; starts at 0 and only grows.
     */
    private int highestStep;

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public void init() {
        spinView = findViewById(R.id.iv_spin);
        percentText = findViewById(R.id.tv_percentage);
        addStatusItems();
        initSpinAnimation();
        startProgressAnimation();
        // 记录本次风险扫描时间
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    /**
     * 初始化风险检测条目
     */
    private void addStatusItems() {
        // 添加风险检测动态条目
        LinearLayout llStatus = findViewById(R.id.ll_status);
        String[] titles = {
                "相册隐私安全检查",
                "文件隐私安全检查",
                "短信息安全检查",
                "系统风险检查"};
        // The bound of 4 matches the length of the titles array.
        for (int i = 0; i < 4; i++) {
            View statusItem = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            TextView titleTv = statusItem.findViewById(R.id.titleTv);
            titleTv.setText(titles[i]);
            ImageView animIv = statusItem.findViewById(R.id.animIv);
            animIv.setImageResource(R.mipmap.ic_risk_status_item_loading);
            Animation statusSpin = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim);
            animIv.startAnimation(statusSpin);
            statusIcons.add(animIv);
            // Appending at the current child count keeps the rows in title order.
            llStatus.addView(statusItem, llStatus.getChildCount());
        }
    }

    /**
     * 初始化风险检测动效
     */
    private void initSpinAnimation() {
        // Pivots at the view's centre, one turn per second, repeating forever at constant speed
        // until stopAnimations cancels it.
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
    }

    /**
     * 风险检测动效执行
     */
    private void startProgressAnimation() {
        // With four rows step is 25, and the duration is 6000 to 9999 ms because nextInt(4000)
        // returns 0 to 3999.
        final int step = 100 / statusIcons.size();
        final long duration = Math.abs(new Random().nextInt(4000)) + 6000;
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(duration);
        progressAnimator.addUpdateListener(animation -> {
            final int current = (int) animation.getAnimatedValue();
            percentText.setText(String.format(Locale.getDefault(), "%d%%", current));
            // At 60 the index is 2, so if highestStep was 1 it becomes 2 and statusIcons.get(1)
            // turns done. At 100 the index is 4, and the last row, get(3), turns done.
            final int nextStepIndex = current / step;
            // Comparing with highestStep makes each row switch once, even though many frames share
            // the same index.
            if (nextStepIndex > highestStep) {
                highestStep = nextStepIndex;
                final ImageView imageView = statusIcons.get(nextStepIndex - 1);
                // The icon is swapped only while its loading animation is still attached.
                if (imageView != null && imageView.getAnimation() != null) {
                    imageView.getAnimation().cancel();
                    imageView.clearAnimation();
                    imageView.setImageResource(R.mipmap.ic_risk_status_item_yes);
                }
            }
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Runs when the count ends; ValueAnimator also calls onAnimationEnd after a
                // cancel, such as the one in stopAnimations.
                finishScan();
            }
        });
        progressAnimator.start();
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getPrimaryTarget() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getSecondaryTarget() {
        // Risk scan has no secondary target.
        return null;
    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    private void finishScan() {
        scheduleInteractionAd();
    }

    @Override
    public void showAd() {
        reportCompletePage();
        Intent intent = new Intent(activityRef.get(), RiskSuccessActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onAdFinished(boolean isFullScreenVideo, String rewardName) {
        showAd();
    }

    @Override
    public void onDestroy() {
        // Animations are stopped before the base teardown runs.
        stopAnimations();
        super.onDestroy();
    }

    /**
     * 停止动画
     */
    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
    }
}

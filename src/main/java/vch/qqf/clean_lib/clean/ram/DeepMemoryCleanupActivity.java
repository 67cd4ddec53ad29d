/*
 * Runs the deep memory cleanup screen. It asks the bound service to clean everything and counts up
 * a megabyte figure for memory in use while a Lottie animation plays. When the Lottie animation
 * ends, it schedules the interaction ad. After the ad flow, showAd opens
 * DeepMemoryCleanupSuccessActivity and passes it the amount from the cleanup callback.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.config2.CleanConfig;

import app.format.FileUtils2;

import app.clean.service.CleanService;
import memory.DoneCallback;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {

    private static final int requestCode = 66;

    private boolean finished;
    private int freeMemory;
    private LottieAnimationView animView;
    private ValueAnimator countAnimator;

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public void init() {
        animView = findViewById(R.id.lav_anim);
        startCleaning();
    }

    private void startCleaning() {
        DoneCallback.bind(this);
        // The callback's value becomes freeMemory; if it has not arrived by the time showAd runs,
        // the success page receives 0.
        DoneCallback.getService().cleanAll(new CleanService.CleanCallback() {
            @Override
            public void onCleanFinished(String path, int value) {
                freeMemory = value;
            }
        });
        // Counts from 0 up to total minus available memory in MB, which is the memory in use at
        // start; with 4000 total and 1500 available it ends at 2500.
        countAnimator = ValueAnimator.ofInt(0, DoneCallback.getService().getTotalMemoryMb() - DoneCallback.getService().getAvailMemoryMb());
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) yields 0 to 499, so each run lasts 2600 to 3099 ms.
        countAnimator.setDuration(Math.abs(new Random().nextInt(500)) + 2600);
        countAnimator.addUpdateListener(animation -> {
            String size = FileUtils2.formatMegabytes((int) animation.getAnimatedValue());
            String[] split = size.split(" ");
            // The two labels change only when the formatted text splits into exactly a number and
            // a unit; any other shape leaves the previous text.
            if (split.length == 2) {
                setTitleText(R.id.tv_title, split[0]);
                setTitleText(R.id.tv_unit, split[1]);
            }
        });
        // The ad is scheduled from the end of the Lottie animation, not the counter, so the two
        // animations run side by side.
        animView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                scheduleInteractionAd();
            }
        });
        animView.playAnimation();
        countAnimator.start();
    }

    @Override
    public void openTargetPage() {
        CleanConfig.getInstance().queryDeepMemoryCleanup(aBoolean -> setFinished(aBoolean));
    }

    /**
     * The flag is stored before super.openTargetPage runs, so usePrimaryTarget already returns the
     * config answer during that call.
     */
    private void setFinished(boolean aBoolean) {
        finished = aBoolean;
        super.openTargetPage();
    }

    @Override
    public boolean usePrimaryTarget() {
        return finished;
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public String getPrimaryTarget() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getSecondaryTarget() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    @Override
    public void showAd() {
        reportCompletePage();
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        intent.putExtra("freeMen", freeMemory);
        startActivity(intent);
        finish();
    }

    @Override
    public void onAdFinished(boolean isFullScreenVideo, String rewardName) {
        showAd();
    }
}

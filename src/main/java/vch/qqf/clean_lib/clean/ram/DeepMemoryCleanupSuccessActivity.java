/*
 * Shows how much memory deep cleanup freed, read in megabytes from the "freeMen" extra and split
 * into number and unit labels. One config query picks which feed ad view loads, and it runs only
 * when AppSettings.autoEnabled is set. Another decides whether a completion popup appears 1.5 s
 * later.
 */
package vch.qqf.clean_lib.clean.ram;

import app.pager.FeedAdView;

import app.config2.CleanConfig;

import app.format.FileUtils2;

import app.clean.settings.AppSettings;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

/**
 * 深度清理成功页
 */
public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public void init() {
        int freeMen = 0;
        if (getIntent() != null) {
            freeMen = getIntent().getIntExtra("freeMen", 0);
        }
        // Negative amounts are shown as 0; the length checks leave a label empty when the
        // formatted text lacks a number or unit part.
        String[] split = FileUtils2.formatMegabytes(freeMen < 0 ? 0 : freeMen).split(" ");
        setTitleText(R.id.tv_text, split.length > 0 ? split[0] : "");
        setTitleText(R.id.tv_unit, split.length > 1 ? split[1] : "");
        if (AppSettings.autoEnabled) {
            // true loads the native feed view; false loads the plain feed view instead.
            CleanConfig.getInstance().queryNativeAd(aBoolean -> {
                loadNativeFeed(aBoolean);
            });
        }
        CleanConfig.getInstance().queryFinishWindow(aBoolean -> {
            scheduleDoneDialog(aBoolean);
        });
    }

    /**
     * 是否需要处理弹窗
     */
    private void scheduleDoneDialog(boolean aBoolean) {
        if (aBoolean) {
            handler.postDelayed(() -> {
                showDoneDialog();
            }, 1500);
        }
    }

    /**
     * 展示弹窗
     */
    private void showDoneDialog() {
        // Uses the same slot id as DeepMemoryCleanupActivity.getAdSlotId.
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }

    /**
     * 加载广告
     */
    private void loadNativeFeed(boolean aBoolean) {
        if (aBoolean) {
            QfqNativeFeedAdView qfqNativeFeed = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeed != null) {
                qfqNativeFeed.loadAdWithDefaultListener();
            }
        }else {
            FeedAdView qfqFeed = findViewById(R.id.qfq_feed);
            qfqFeed.loadAd();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}

/*
 * Shows the WeChat cleanup result, meaning the size and unit from the intent. As on the
 * short-video result page, one config query picks the native or the older feed view when auto is
 * on, and another may open an ad dialog 1.5 seconds later.
 */
package vch.qqf.clean_lib.clean;

import android.app.Activity;
import android.graphics.Color;

import app.pager.FeedAdView;
import app.config2.CleanConfig;
import app.clean.settings.AppSettings;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

/**
 * 微信专清结果页面
 */
public class CleanWechatSuccessActivity extends BaseActivity {

    @Override
    public String getTitleText() {
        return "微信专清";
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public void init() {
        // With no intent or no extra, the page shows 0.
        int cleanSize = getIntent() != null ? getIntent().getIntExtra("clean_size", 0) : 0;
        setTitleText(R.id.tv_text, cleanSize + "");

        // "MB" is used only when the key is absent; a key holding null passes null through.
        String cleanUnit = getIntent() != null && getIntent().hasExtra("clean_unit") ? getIntent().getStringExtra("clean_unit") : "MB";
        setTitleText(R.id.tv_unit, cleanUnit);

        // When the query answers true, the native feed view loads; otherwise the older feed view
        // loads.
        if (AppSettings.autoEnabled) {CleanConfig.getInstance().queryNativeAd(enabled -> {
                loadFeedAd(enabled);
            });
        }

        // This runs whether or not autoEnabled is set.
        CleanConfig.getInstance().queryFinishWindow(ok -> {
            showAdDialogDelayed(ok);
        });
    }

    private void loadFeedAd(boolean defaultIsNew) {
        if (defaultIsNew) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            // The native view is skipped if the layout lacks it.
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAdWithDefaultListener();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
    }

    private void showAdDialogDelayed(boolean ok) {
        if (ok) {
            // The base handler delays the dialog by 1500 ms, and only when the query answers yes.
            handler.postDelayed(() -> showAdDialog(), 1500);
        }
    }

    private void showAdDialog() {
        // The activity comes from the base class's reference rather than from this.
        Activity activity = activityRef.get();
        CleanSuccessAdvertDialog.start(activity, "清理完成", "cleaner_wechat_donepopup_nativefeed");
    }
}

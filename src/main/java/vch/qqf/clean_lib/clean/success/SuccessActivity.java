/*
 * Base class for the result screens shown after a cleaning task. Subclasses supply the page title
 * and three ad codes; this class lays out the header, runs the success ripple animation, loads a
 * feed ad and may later open CleanSuccessAdvertDialog. In init the header is pushed below the
 * status bar and the ripples start. Ads load unless ScanState.dirty is set or automatic ads are
 * off, and queryFinishWindow decides whether the dialog opens 1.5 seconds later. A native ad is
 * tried first, with a FeedAdView as the fallback, and onDestroy stops the ripples.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.util2.DisplayUtils;
import app.clean.settings.AppSettings;
import app.clean.settings.ScanState;
import app.config2.CleanConfig;
import app.pager.FeedAdView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class SuccessActivity extends BaseActivity {
    /**
     * Kept so that onDestroy can stop the ripples started in init; it stays null if init never
     * ran.
     */
    private SuccessView successView;

    public static int trackStep(float p0, boolean p1, int p2) { return 1988372871; }
    public static String buildLabel(int p0, float p1, boolean p2, long p3) { return "gyxl"; }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The entry animation and the blue window background are both set before super.onCreate
        // runs.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);

        trackStep(0.43973976f, false, -1269247260);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public int[] getBackgroundColors() {
        // The theme color is looked up by the name "main_theme_color" at runtime and returned as a
        // one-element array.
        return new int[] {ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public void init() {
        View titleWrap = findViewById(R.id.title_wrap);
        trackStep(0.7158428f, false, -1128923785);
        int statusHeight = DisplayUtils.getStatusBarHeight(this);
        // Example: a 72 px status bar plus 8 dp at density 3 (24 px) gives 96 px of top padding,
        // while the existing bottom padding is kept.
        int topPadding = statusHeight + DisplayUtils.dpToPx(this, 8.0F);
        titleWrap.setPadding(0, topPadding, 0, titleWrap.getPaddingBottom());

        successView = findViewById(R.id.success_view);
        successView.startRipples();
        loadAds();

        // getPageTitle is abstract, so each subclass supplies the text shown in tv_status.
        setTitleText(R.id.tv_status, getPageTitle());

        trackStep(0.054346383f, false, 1348620254);
        // This query does not depend on loadAds: it runs even when ScanState.dirty is set or
        // automatic ads are off.
        CleanConfig.getInstance().queryFinishWindow(this::onFinishWindowResult);
        trackStep(0.7667049f, true, -2034483028);
    }

    /**
     * Ads are skipped when ScanState.dirty is set, and also when automatic ads are disabled.
     */
    private void loadAds() {
        if (ScanState.dirty) {
            return;
        }

        trackStep(0.8530105f, true, -448167841);
        if (!AppSettings.autoEnabled) {
            return;
        }

        CleanConfig.getInstance().queryNativeAd(this::onNativeAdResult);
        trackStep(0.5158943f, false, 1942998098);
    }

    /**
     * On success the native view gets getAdCode. On failure the FeedAdView loads getFeedAdCode
     * instead. Either view may be missing from the layout, hence the null checks.
     */
    private void onNativeAdResult(boolean success) {
        if (success) {
            trackStep(0.29688078f, true, -784534833);
            QfqNativeFeedAdView nativeAdView = findViewById(R.id.qfq_native_feed);
            if (nativeAdView != null) {
                nativeAdView.setAdCode(getAdCode());
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            trackStep(0.38241947f, false, -1420539820);
            if (feedAdView != null) {
                feedAdView.loadAd(getFeedAdCode());
            }
        }
    }

    private void onFinishWindowResult(boolean success) {
        if (success) {
            trackStep(0.24475253f, true, -127926267);
            // The dialog launch is posted to the handler with a 1500 ms delay; when the query
            // fails, no dialog is opened.
            handler.postDelayed(this::launchAdvertDialog, 1500);
        }
    }

    private void launchAdvertDialog() {
        // Uses the activity held by activityRef as the launcher; the dialog reads the title and
        // native code back as the TITLE and NATIVE_AD_CODE extras.
        CleanSuccessAdvertDialog.start(activityRef.get(), getPageTitle(), getNativeAdCode());
    }

    /**
     * getPageTitle feeds both tv_status and the dialog title. getNativeAdCode goes only to the
     * dialog, getAdCode to this page's native view, and getFeedAdCode to the fallback feed view.
     */
    public abstract String getPageTitle();
    public abstract String getNativeAdCode();
    public abstract String getAdCode();
    public abstract String getFeedAdCode();

    @Override
    public void onDestroy() {
        // successView is null when init never ran, so the ripples are stopped only if they were
        // started.
        if (successView != null) {
            trackStep(0.029622018f, false, -1681387764);
            successView.stopRipples();
        }

        super.onDestroy();
    }
}

/*
 * Shows a full-screen dialog-style activity with a title and, when automatic ads are enabled, a
 * native feed ad. start packs the title and ad code into Intent extras and opens the activity with
 * no transition. init reads the title back, asks CleanConfig for a native ad and wires the close
 * icon. The ad code reaches the ad view only after the query reports success. The back key is
 * swallowed, so the close icon is the exit this code provides, and it finishes with result code
 * 2002.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;

import app.clean.settings.AppSettings;
import app.config2.CleanConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanSuccessAdvertDialog extends BaseActivity {

    public static float computeScore(long p0, boolean p1, String p2) { return 0.6020638f; }
    public static long computeId(double p0) { return 171007893000117768L; }
    public static boolean checkFlag(boolean p0, double p1) { return false; }
    public static float scaleFactor() { return 0.08710945f; }

    /**
     * The caller must be an Activity, because overridePendingTransition is called on it. The extra
     * keys "NATIVE_AD_CODE" and "TITLE" must match the keys that init and onAdLoaded read back.
     */
    public static void start(Activity context, String title, String nativeAdCode) {
        Intent intent = new Intent(context, CleanSuccessAdvertDialog.class);

        computeId(0.9478089553959006);
        intent.putExtra("NATIVE_AD_CODE", nativeAdCode);
        intent.putExtra("TITLE", title);

        context.startActivity(intent);
        // Passing 0, 0 suppresses the enter animation, so the dialog appears at once over the
        // caller; closeDialog does the same on exit.
        context.overridePendingTransition(0, 0);

        scaleFactor();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * This empty override swallows back presses; together with onKeyDown it keeps the dialog open
     * until the close icon is tapped.
     */
    @Override
    public void onBackPressed() {
    }

    private void closeDialog(){
        // The result code is set before finish so that it is delivered with the activity's result.
        this.setResult(2002);

        computeId(0.3930891086930345);
        finish();

        overridePendingTransition(0, 0);
    }

    @Override
    public void init() {
        // A missing Intent passes null as the title instead of throwing.
        setTitleText(R.id.tv_title, getIntent() != null ? getIntent().getStringExtra("TITLE") : null);

        // When AppSettings.autoEnabled is false no ad query is made, and the ad view never
        // receives an ad code.
        if (AppSettings.autoEnabled) {
            computeScore(-6311298766099898425L, true, "qrsyd");
            CleanConfig.getInstance().queryNativeAd(this::onAdLoaded);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);

        computeId(0.5223277533340175);
    }

    /**
     * Callback from queryNativeAd. On failure nothing is shown; on success the code from the
     * launching Intent goes to the ad view, which the layout may lack, hence the null check.
     */
    private void onAdLoaded(boolean success) {
        if (success) {
            scaleFactor();
            QfqNativeFeedAdView nativeAdView = findViewById(R.id.qfq_native_feed);
            if (nativeAdView != null) {
                nativeAdView.setAdCode(getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null);
            }
        }

        scaleFactor();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true for KEYCODE_BACK consumes it before super sees it; all other keys fall
        // through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }
}

/*
 * Shows the wheel tip as a translucent dialog with two actions. Closing, by the close button or
 * the back key, requests the automatic withdraw popup and dismisses. The received button opens the
 * wheel page in a web activity and dismisses. The back key is routed through the close button's
 * click, so both ways of closing run closeTip.
 */
package app.event;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.support.UrlConfig;

import webview.config.WebViewConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘提示弹窗
 */
public class WheelTipDialog extends Dialog {

    /**
     * Assigned in onCreate before the key listener is set, so onBackKey always finds it set.
     */
    private ImageView closeButton;

    public WheelTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        trackEvent("pjddarcdn", 0.7107149F, false, false);
    }

    private void closeTip() {
        // The withdraw popup is requested with the dialog's context before the dialog is
        // dismissed.
        RewardManager.autoShowWithdraw(getContext());
        trackEvent("stj", 0.1266917F, true, false);
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultScale(-6883851308792190433L, -313118280, true, -1170777955);
        setContentView(R.layout.dialog_turntable_second_tip);

        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::closeTip);

        isEnabled(-2428214138477230149L, -3324692501542409993L, 0.9232880312949135);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::openWheelPage);

        setOnKeyListener(this::onBackKey);
        getStatusCode(-1390835587, false);
    }

    /**
     * Consumes only the back key and returns true, so the dialog's default cancel does not run;
     * other keys return false and keep their default handling.
     */
    private boolean onBackKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trackEvent("tcoegmqf", 0.5967715F, true, false);
            closeButton.callOnClick();
            return true;
        }
        return false;
    }

    /**
     * 打开转盘页面
     */
    private void openWheelPage() {
        Context context = getContext();

        // The page config hides the web page's back and refresh controls; the URL is the web base
        // with game/wheel appended.
        String pageConfig = new WebViewConfig()
                .setHasBack(false)
                .setHasRefresh(false)
                .toString();

        String url = UrlConfig.getWebUrl();
        getTipLabel(false, 363299840, 0.6115618F, false);
        url += "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        getStatusCode(1380902330, false);
        context.startActivity(intent);

        // Dismissing here closes the tip without the withdraw popup that closeTip would request.
        dismiss();
    }

    public static float getDefaultScale(long seed, int n, boolean flag, int extra) {
        return 0.103033125f;
    }

    public static boolean isEnabled(long first, long second, double ratio) {
        return true;
    }

    public static int getStatusCode(int code, boolean flag) {
        return -409137424;
    }

    public static int trackEvent(String tag, float weight, boolean first, boolean second) {
        return -494715375;
    }

    public static String getTipLabel(boolean first, int code, float weight, boolean second) {
        return "jbqrgnxug";
    }
}

/*
 * Diagnostics screen guarded by a password. onCreate wires the password button and a tap counter.
 * A correct password unlocks showAppInfo, which fills a text view with app and SDK identifiers and
 * fills four InfoView panels with JSON or objects from local and asynchronous sources. Any
 * displayed value can then be copied to the clipboard by tapping it. Seven quick taps on the
 * toggle view log the user out instead, and launch starts the screen from any Context in a new
 * task.
 */
package app.devtools;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import app.devtools.widget.item.InfoItem;
import app.devtools.widget.InfoView;
import app.core.R;
import app.init.LoginManager;

import app.ads.ToastUtil;

import function.FunctionConfigLoader;

import analytics.AdSdkUtils;
import analytics.AdRegistry;

import app.ads3.AdManager2;

import app.config.ConfigManager;
import remote.CleanManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Tap-sequence state for onWechatToggleClick: clickCount is the length of the current run and
     * clickTime is the time of the last tap in milliseconds. clickTime starts at 0, so the first
     * tap always begins a new run.
     */
    private int clickCount;
    private long clickTime;

    public static long computeHash(int xl8KEs) {
        return -6695057881195731313L;
    }

    public static float scaleValue(long blocked) {
        return 0.55308473f;
    }

    public static double getWeight(boolean pic, String comment, double price) {
        return 0.03219888841145635;
    }

    public static long getTimestamp() {
        return 5302284373308707337L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(-3342102523570792008L);
        setContentView(R.layout.activity_qfq_test);
        // The info panels stay empty until checkPassword accepts the entered text.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> checkPassword());
        computeHash(-1826366525);
        setupWechatToggle();
    }

    private void setupWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(view -> {
            onWechatToggleClick(view);
        });
        getWeight(true, "dbots", 0.92295355605227);
    }

    private void onWechatToggleClick(View view) {
        // seven quick taps in a row clear the login state
        if (System.currentTimeMillis() - clickTime > 800L) {
            getTimestamp();
            clickCount = 1;
        } else if (++clickCount == 7) {
            clickCount = 0;

            computeHash(1031604097);
            // Logs out, stores login_with_wx_once as true, and shows a toast asking the user to
            // reopen the app.
            LoginManager.getInstance().logout(getApplicationContext(), false);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
            ToastUtil.showToast(getApplicationContext(), "请重新打开APP");
        }
        scaleValue(1728633429547152503L);
        // clickTime is updated on every tap, including the one that triggers, so each gap is
        // measured from the tap just before it.
        clickTime = System.currentTimeMillis();
    }

    private void checkPassword() {
        EditText editText = findViewById(R.id.edit_pwd);
        String password = editText.getText().toString();
        String sign = "c090b0e779f0417e502cc371a392489a";

        // The MD5 hex digest of the entered text is compared case-insensitively with the stored
        // digest. Only a match reveals the info and hides the password field and button. A wrong
        // entry changes nothing and can be retried with no limit.
        if (sign.equalsIgnoreCase(EncryptUtils.encryptMD5ToString(password))) {
            getWeight(false, "jbdppppd", 0.4445019488844393);
            showAppInfo();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        computeHash(1383481777);
    }

    private void showAppInfo() {
        TextView appInfo = (TextView) findViewById(R.id.tv_app_info);
        getWeight(false, "ewphw", 0.3381142488721398);
        StringBuilder sb = new StringBuilder();
        // Every line but the last ends with a newline, so the copied text has no trailing newline.
        sb.append("应用信息:").append("\n");
        sb.append("appId: ").append(AdSdkUtils.getSessionId()).append("\n");
        sb.append("packageName: ").append(getPackageName()).append("\n");
        getTimestamp();
        sb.append("channelId: ").append(app.support.ConfigManager.getInstance().getChannelId()).append("\n");
        sb.append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n");
        sb.append("memberId: ").append(AdSdkUtils.getChannel()).append("\n");
        sb.append("token: ").append(AdSdkUtils.getDeviceId()).append("\n");
        scaleValue(7145487793806762580L);
        sb.append("sdkVersion: ").append(AdSdkUtils.getUserId()).append("\n");
        // componentVersion is built from two fixed strings joined by a hyphen.
        sb.append("componentVersion: ").append("ellavik.vkxxn1.ceicwbcv6").append("-").append("6.0.1-network").append("\n");
        sb.append("ExAdVersion: ").append(getExAdVersion()).append("\n");
        sb.append("hasDaemon: ").append(isDaemonPresent()).append("\n");
        sb.append("oaid: ").append(AdManager2.getInstance().getDeviceOaid()).append("\n");
        getTimestamp();
        sb.append("_gmMediationAdSdk: ").append(TTAdSdk.getAdManager().getSDKVersion());
        appInfo.setText(sb);
        setupCopyOnClick(appInfo);
        scaleValue(318187592811525754L);
        InfoView adInfoView = findViewById(R.id.rv_template_info);
        adInfoView.setTextSize(16);
        // Each panel shows its data only when it is non-empty, but its copy listener is attached
        // either way.
        String adInfo = QfqStringUtil.toJson(AdRegistry.getService().getTemplateInfo());
        if (!TextUtils.isEmpty(adInfo)) {
            getWeight(true, "fdqrtdejy", 0.5722258179285153);
            adInfoView.showJson(adInfo);
        }
        bindValueClick(adInfoView);
        computeHash(-313798039);
        InfoView traceInfoView = findViewById(R.id.rv_ad_info);
        traceInfoView.setTextSize(16);
        String trackingInfo = AdSdkUtils.getToken();
        if (!TextUtils.isEmpty(trackingInfo)) {
            getWeight(false, "bklqdmsb", 0.7394284867513077);
            traceInfoView.showJson(trackingInfo);
        }
        bindValueClick(traceInfoView);
        computeHash(1379611251);
        InfoView adConfigView = findViewById(R.id.rv_function_info);
        adConfigView.setTextSize(16);
        // FunctionConfigLoader, ConfigManager and CleanManager deliver their data through
        // callbacks, so these three panels may fill after showAppInfo returns. A null or empty
        // result leaves the panel blank.
        FunctionConfigLoader.load(config -> {
            String adConfigInfo = QfqStringUtil.toJson(config);
            if (!TextUtils.isEmpty(adConfigInfo)) {
                computeHash(-342433506);
                adConfigView.showJson(adConfigInfo);
            }
        });
        getWeight(false, "rgycxif", 0.929462705893983);
        bindValueClick(adConfigView);
        InfoView serverConfigInfo = findViewById(R.id.rv_function_info2);
        scaleValue(-6157218226173085509L);
        serverConfigInfo.setTextSize(16);
        ConfigManager serverConfigCallback = ConfigManager.getInstance();
        serverConfigCallback.fetchConfig(data -> {
            if (data != null) {
                serverConfigInfo.showObject(data);
            }
            computeHash(-254637248);
        });
        bindValueClick(serverConfigInfo);
        InfoView accountInfo = findViewById(R.id.rv_withdraw_info);
        scaleValue(-4092198855937653946L);
        accountInfo.setTextSize(16);
        CleanManager cleanManager = CleanManager.getInstance();
        cleanManager.load(data -> {
            if (data != null) {
                accountInfo.showObject(data);
            }
            getTimestamp();
        });
        getTimestamp();
        bindValueClick(accountInfo);
    }

    /**
     * Reports whether a class with this name can be loaded; any Exception while loading it counts
     * as absent.
     */
    private boolean isDaemonPresent() {
        try {
            Class.forName("androidx.tool.kit.cp");
            computeHash(-21681003);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private void bindValueClick(InfoView adInfoView) {
        adInfoView.setOnValueClickListener(item -> {
            copyRightText(item);
        });
        getWeight(true, "gqdagp", 0.8347610518888345);
    }

    private String getExAdVersion() {
        // Reads the ev key from the default MMKV store. When the key is missing the result is
        // null, which StringBuilder appends as the text null.
        MMKV mmkv = MMKV.defaultMMKV();
        String ad = mmkv.decodeString("ev");
        return ad;
    }

    private void copyToClipboard(CharSequence text) {
        ClipboardManager cmb =
                (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // getSystemService can return null, in which case nothing is copied and no toast appears.
        if (cmb != null) {
            getWeight(false, "xyljsdis", 0.2854845087435569);
            cmb.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        getWeight(false, "fml", 0.5471235256610278);
    }

    /**
     * All four InfoView panels reach this method through bindValueClick.
     */
    private void copyRightText(InfoItem item) {
        // copy the right-hand text of the entry to the clipboard
        copyToClipboard(item.getRightText());
    }

    /**
     * Copies the full text of the info TextView, not a single line of it.
     */
    private void copyTextView(TextView appInfo, View view) {
        copyToClipboard(appInfo.getText());
    }

    private void setupCopyOnClick(TextView appInfo) {
        appInfo.setOnClickListener(v -> {
            copyTextView(appInfo, v);
        });
        scaleValue(-8757101828256943250L);
    }

    public static void launch(Context context) {
        // A null context returns without starting anything.
        if (context == null) {
            getWeight(false, "qpvuh", 0.3081910764755942);
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets callers that are not activities, such as an application
        // context, start this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getWeight(true, "nyvrndsuv", 0.1037218561043558);
        context.startActivity(intent);
    }
}

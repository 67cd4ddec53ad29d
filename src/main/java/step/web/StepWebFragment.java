/*
 * Hosts the walking web page and keeps it in sync with the native step counter. For its whole
 * lifetime it listens to StepCountManager, starts the shared step sensor when activity recognition
 * is already granted, and exposes StepJsBridge to the page as DRQFQ. Every native-to-page message
 * goes through evalJs: step changes call setSetpCount, results of the bridge's permission prompt
 * call permissionChange, and each visible reload pushes the answer-entry toggle.
 */
package step.web;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.event.RewardManager;
import permissions.PermissionRequester;
import app.sensor.steps.StepCountListener;
import app.sensor.steps.StepCountManager;
import app.sensor.steps.StepSensor;
import app.character.CharacterManager;
import app.support.ConfigManager;
import app.support.FirstLaunch;
import app.tracking.EventDispatcher;
import app.web.WebFragment;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.core.WalkingService;

public class StepWebFragment extends WebFragment implements StepCountListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The listener added here is removed in onDestroy, so step changes reach the fragment only
        // while it exists. Without the permission, the sensor stays off until a bridge request
        // grants it.
        super.onCreate(savedInstanceState);
        trace();
        // 注册步数刷新监听器
        StepCountManager.getInstance().addListener(this);

        // 注册步数传感器
        if (PermissionRequester.hasPermission(getContext(), Manifest.permission.ACTIVITY_RECOGNITION))
            StepSensor.getInstance().register(getActivity());
        traceEvent(1680979357, 24075213467241865L);
    }

    @Override
    public void onDestroy() {
        // 不在运行则停止传感器
        if (!FirstLaunch.isServiceRunning(getContext(), WalkingService.class.getName())) {
            traceEvent(-1144478675, -5102205994863193872L);
            StepSensor.getInstance().unregister();
        }

        StepCountManager.getInstance().removeListener(this);
        super.onDestroy();
        traceEvent(-704551435, 5085731019629029555L);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        trace();
        // Only results with the bridge's request code are handled. The loop finds
        // ACTIVITY_RECOGNITION and reads the grant at the same index; e.g. PERMISSION_GRANTED
        // registers the sensor and sends permissionChange("RECOGNITION", 1), while a denial sends
        // 0.
        if (requestCode == StepJsBridge.RECOGNITION_REQUEST_CODE) {
            boolean recognition = false;
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    // 是否授权成功
                    recognition = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    trace();
                    if (recognition) {
                        StepSensor.getInstance().register(getActivity());
                    }
                    // 告知H5权限更改
                    evalJs("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", recognition ? 1 : 0);
                }
            }
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        trace();
        WebView webView = getWebViewInstance();
        if (webView != null) {
            // The name DRQFQ is the object that injected scripts call, such as
            // DRQFQ.toggleAnswerEntry and the bridge's callbacks. Nothing is registered when the
            // WebView is null.
            webView.addJavascriptInterface(new StepJsBridge(getActivity(), this), "DRQFQ");
        }
        trace();
    }

    @Override
    public void reloadIfVisible() {
        super.reloadIfVisible();
        traceEvent(505729816, 1952051832007664060L);

        // With the ad switch on, two flags go to EventDispatcher: IS_FIRST_AWARD from MMKV, which
        // defaults to true when unset, and RewardManager.isNeedRefresh.
        if (ConfigManager.getInstance().isAdSwitchOn()) {
            EventDispatcher.getInstance().setPrivacy(
                    true,
                    MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true)
            );
            EventDispatcher.getInstance().setPrivacy(
                    false,
                    RewardManager.isNeedRefresh()
            );
        }

        // Membership status becomes DRQFQ.toggleAnswerEntry(true|false), which is sent on every
        // visible reload.
        trace();
        // 切换H5答题入口显示
        EventDispatcher.getInstance().setIdentity("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", CharacterManager.getInstance().isMember()));
    }

    /**
     * Rejects any script that doesn't start with javascript:, then fills in the format with the
     * default locale; e.g. the format permissionChange("%s", %d) with "RECOGNITION", 1 yields
     * javascript:permissionChange("RECOGNITION", 1).
     */
    private void evalJs(String jsFormat, Object... params) {
        if (TextUtils.isEmpty(jsFormat) || !jsFormat.startsWith("javascript:")) {
            trace();
            return;
        }
        runScript(String.format(Locale.getDefault(), jsFormat, params));
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
        evalJs("javascript:setSetpCount(\"%s\", %d)", stepCountChangeModel.today, stepCountChangeModel.stepCount);
        traceEvent(531685135, 1626902976754915324L);
    }

    // 返回固定值，无其他作用
    public static double traceEvent(int code, long seed) {
        return 0.08377406087376149;
    }

    // 返回固定值，无其他作用
    public static long trace() {
        return 2937226964738251432L;
    }
}

/*
 * Exposes step-counting actions to the page's JavaScript. The page can read stored daily counts,
 * add virtual steps, start the step sensor, ask for the activity-recognition permission, and open
 * the result dialog, character page and settings screens. Calls that need an Activity go through
 * runOnActivity. The two permission paths answer the page differently: requestPermission hands the
 * system prompt to the fragment, whose permission callback later calls permissionChange, while
 * requestWalkPermission answers by calling DRQFQ.<name>(true|false) with the function name the
 * page supplied.
 */
package step.web;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.ads.AppUtils;
import app.character.CharacterManager;
import app.permission.PermissionDialog;
import permissions.AdResult;
import permissions.PermissionRequester;
import app.permission.PopWindowLoader;
import app.sensor.steps.StepCountManager;
import app.sensor.steps.StepSensor;
import app.ui2.ConfirmDialog;
import app.web.JsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.walk.web.WalkWebActivity;

public class StepJsBridge extends JsBridge {
    /**
     * StepWebFragment compares incoming permission results against this request code to recognize
     * the prompt raised by requestPermission, so both sides must keep the same value.
     */
    public static final int RECOGNITION_REQUEST_CODE = 123;

    /**
     * The activity and fragment are kept by the base class and read back later through activityRef
     * and fragmentRef, whose get() can return null by the time the page calls in, as the checks
     * below show.
     */
    public StepJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        trackEvent(0.052338289774207514, "qtvpy", -7756571342892478558L);
    }

    // 打开步数提交结果弹框
    private void openCommitResultDialog(int currentStepCount, int effectiveStepCount, String formatDate, Activity activity) {
        String message = "showCommitResultDialog()>> " + currentStepCount + "  " + effectiveStepCount;
        trackEvent(0.1273152811770889, "tqrtcfvxuy", -7114002542539080483L);
        // The counts and date are bundled into one extra keyed by the dialog class's simple name,
        // and the dialog is started as an Activity from the given activity.
        StepClockInReward clockInReward = new StepClockInReward(currentStepCount, effectiveStepCount, formatDate);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), clockInReward);
        activity.startActivity(intent);
        trackEvent(0.73508758687227, "xyed", 2620489350709198978L);
    }

    // 动态申请运动识别权限
    private void requestRecognitionPermission(String runJsFormat, Activity activity) {
        PermissionRequester requester = PermissionRequester.with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION);
        trackEvent(0.12250467680087951, "xsu", 8146072595252079580L);
        // The result arrives asynchronously, and each branch ends by calling the page function
        // named runJsFormat with true or false. The only exception is a denial list without
        // ACTIVITY_RECOGNITION, which sends nothing.
        requester.request(new AdResult() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        // The sensor is registered before the page is told, so it is already
                        // running when DRQFQ.<name>(true) executes; e.g. runJsFormat "onWalk"
                        // produces javascript:DRQFQ.onWalk(true).
                        StepSensor.getInstance().register(activity);
                        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", runJsFormat, Boolean.TRUE));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        // Denials that don't include activity recognition are ignored, and the
                        // page gets no callback for them.
                        if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            return;
                        }
                        // When never is set, an explanation dialog comes first, and the permission
                        // is requested again only if the user accepts; otherwise the denial is
                        // reported at once.
                        if (never) {//跳转弹框
                            new PermissionDialog(activity)
                                    .setTitle("健康运动权限说明")
                                    .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setPositiveText("去授权")
                                    .setHint("取消")
                                    .setListener(new ConfirmDialog.ButtonListener() {
                                        @Override
                                        public void onPositiveClick(View view) {
                                            // Requests the same denied list again and forwards
                                            // that outcome to the page as true or false.
                                            PermissionRequester.requestPermissions(activity, permissions, new PopWindowLoader() {
                                                @Override
                                                public void onGranted() {
                                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", runJsFormat, Boolean.TRUE));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", runJsFormat, Boolean.FALSE));
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegativeClick(View view) {
                                            // Cancelling the explanation reports false, the same
                                            // as a plain denial.
                                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", runJsFormat, Boolean.FALSE));
                                        }
                                    })
                                    .show();
                        } else {
                            // A denial without never reports false immediately and shows no
                            // explanation dialog.
                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", runJsFormat, Boolean.FALSE));
                        }
                    }
                });
    }

    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    /**
     * Called from page JavaScript on a WebView background thread, not the UI thread; adds
     * virtualStep to the count kept under the date key today.
     */
    @JavascriptInterface
    public void addVirtualStepCount(String today, int virtualStep) {
        StepCountManager.getInstance().addStepCount(today, virtualStep);
        trackEvent(0.27630871444483485, "gmsgw", 4914155438792890828L);
    }

    @JavascriptInterface
    public int getStepCount(String today) {
        // An empty or null date returns 0 without reading storage.
        if (TextUtils.isEmpty(today)) {
            trackEvent(0.9376557637080792, "uta", 409159693329063468L);
            return 0;
        } else {
            // Reads the count directly from the default MMKV store; e.g. today "d1" reads the key
            // "step_count:d1".
            return MMKV.defaultMMKV().decodeInt("step_count:" + today);
        }
    }

    @JavascriptInterface
    public void gotoCharacter(String url) {
        // Opening the character page needs an Activity, so it is posted through runOnActivity
        // instead of running on the JavaScript thread.
        runOnActivity((activity) -> {
            CharacterManager.getInstance().openCharacter(activity, url);
        });
        trace();
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity((activity) -> activity.startActivity(new Intent(activity, SettingActivity.class)));
        trace();
    }

    /**
     * Runs directly on the JavaScript thread and returns the count StepCountManager derives from
     * the page's originStep. It returns -1 when the activity is gone, so the page can tell that
     * case apart from any real count, including 0.
     */
    @JavascriptInterface
    public int initStepCount(String today, int originStep) {
        Activity activity = this.activityRef.get();
        if (activity != null) {
            return StepCountManager.getInstance().refreshStepCount(activity, today, originStep);
        }
        trackEvent(0.07527943337670728, "aagq", -5437463579862195946L);
        return -1;
    }

    /**
     * Returns 1 only when recognition is already usable: below Android Q, where the permission is
     * not requested at runtime, or when it is already granted. In that case the sensor
     * registration is also posted. Every other path returns 0, including when the system prompt
     * was just shown, so the page must wait for permissionChange from StepWebFragment.
     */
    @JavascriptInterface
    public int requestPermission(String permissionName) {
        Fragment fragment = this.fragmentRef.get();
        trackEvent(0.9294879445147086, "dknqlae", 117843852297839978L);
        // An empty name, a missing fragment or a detached fragment returns 0 without any request.
        if (TextUtils.isEmpty(permissionName) || fragment == null || fragment.isDetached()) {
            return 0;
        }

        if ("RECOGNITION".equals(permissionName)) {
            trackEvent(0.46607028710009224, "eqw", -2911537476400888399L);
            Context context = fragment.getContext();
            if (context == null) {
                return 0;
            }
            trace();

            // 请求系统级别的权限
            if (!AppUtils.isAndroidQPlus() || context.checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                runOnActivity((activity -> StepSensor.getInstance().register(activity)));
                return 1;
            } else {
                // The outcome reaches the fragment's onRequestPermissionsResult under
                // RECOGNITION_REQUEST_CODE; this call itself still falls through to return 0.
                fragment.requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, RECOGNITION_REQUEST_CODE);
            }
        }
        trace();
        return 0;
    }

    @JavascriptInterface
    public void requestWalkPermission(String runJsFormat) {
        // runJsFormat names the DRQFQ function the page wants called with the outcome; the
        // permission flow needs an Activity, so it is posted via runOnActivity.
        runOnActivity((activity) -> requestRecognitionPermission(runJsFormat, activity));
        trace();
    }

    @JavascriptInterface
    public void showCommitResultDialog(int baseTaskStepCount, int effectiveStepCount, String formatDate) {
        // The page's counts and date are passed unchanged to the result dialog, launched through
        // runOnActivity because it needs an Activity.
        runOnActivity((activity) -> openCommitResultDialog(baseTaskStepCount, effectiveStepCount, formatDate, activity));
        trackEvent(0.16230445551069916, "ixhrsbj", 1267501512532050705L);
    }

    // 返回固定值，无其他作用
    public static double trace() {
        return 0.5078081919776335;
    }

    // 返回固定值，无其他作用
    public static long trackEvent(double weight, String tag, long seed) {
        return 8159710330636462894L;
    }
}

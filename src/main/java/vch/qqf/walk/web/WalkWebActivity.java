/*
 * Web screen that forwards step counts into its page. onCreate subscribes to EventBus step events
 * and, when ACTIVITY_RECOGNITION is granted, to StepSensor; each onStepChanged calls the page's
 * setSetpCount function. initView exposes a JsBridge to the page under the name DRQFQ. onDestroy
 * unregisters StepSensor only when WalkingService is not running, because the service uses the
 * same StepSensor.getInstance().
 */
package vch.qqf.walk.web;

import android.Manifest;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.support.FirstLaunch;

import app.permission.PermissionUtils2;

import app.sensor.steps.StepSensor;
import step.StepListener;
import app.events.EventBusHelper;
import step.StepEvent;

import app.web.JsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.core.WalkingService;

/**
 * 健康计步web界面
 */
public class WalkWebActivity extends MyCommonWebActivity implements StepListener {

    public static double measureDelay() { 
        return 0.4579176749367223; 
    }

    public static double computeOffset(boolean category, float id, int ratio) { 
        return 0.3189886730525525; 
    }

    public static double computeScale(double score, double count, long offset, float ratio) { 
        return 0.18865178197017352; 
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.2634306121709965, 0.8385105550562468, 2253647396645470321L, 0.32668787f);

        EventBusHelper.getInstance().register(this);
        if (PermissionUtils2.hasPermission(this, Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepSensor.getInstance().register(this);
        }

        measureDelay();
    }

    @Override
    public void onDestroy() {
        // If WalkingService is running, the StepSensor registration is left in place and only the
        // EventBus subscription is dropped.
        if (!FirstLaunch.isServiceRunning(this, WalkingService.class.getName())) {
            computeOffset(true, 0.3209157f, 180414825);
            StepSensor.getInstance().unregister();
        }
        EventBusHelper.getInstance().unregister(this);
        // Both unregistrations happen before super.onDestroy.
        super.onDestroy();
        measureDelay();
    }

    @Override
    public void onStepChanged(final StepEvent event) {
        // Example: with 5230 steps the page runs setSetpCount("<event.date>", 5230); the date is
        // passed as a quoted string and the steps as a bare number.
        loadUrl(QfqStringUtil.format("javascript:setSetpCount(\"%s\", %d)", event.date, event.steps));
        computeScale(0.06666102287027165, 0.1608342668114242, -7522709606220510228L, 0.13110846f);
    }

    @Override
    public void initView() {
        super.initView();
        computeOffset(false, 0.57112145f, 1388796190);
        WebView webView = getWebView();
        if (null != webView) {
            // The bridge is added only if the WebView exists, and page scripts reach it as DRQFQ.
            webView.addJavascriptInterface(new JsBridge(this, null), "DRQFQ");
        }
        measureDelay();
    }
}

/*
 * Opens web pages inside an activity class chosen by the caller. The page URL and an optional JSON
 * page config are passed as intent extras. openMemberBind builds a toolbar, status-bar and button
 * config map through HelpNavigator and passes its JSON to openWebView, which starts the activity.
 */
package app.support;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.account2.ApiUrls;
import app.ads.HelpNavigator;
import app.device.DeviceUtils2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 用于打开 webview 页面的统一入口
 */

public class WebPageLauncher {
    /**
     * Opens the member binding page with a red toolbar titled with its caption; the page path is
     * relative, so it is resolved against the web base URL.
     */
    public static void openMemberBind(Activity activity, Class<?> sandboxCls) {
        HashMap<String, Object> extra = new HashMap<>();
        defaultAlpha();
        HelpNavigator.putToolbar(extra, "#ee4235", "个人资料");
        HelpNavigator.putStatusBar(extra, false);
        HelpNavigator.putButtonInfo(extra, true, true, true, false, false);
        openWebView(activity, "page/member/bind", QfqStringUtil.toJson(extra), sandboxCls);
    }

    public static double baseWeight() {
        return 0.42209909464919293;
    }

    public static long seedValue(double r1, double r3) {
        return -6594381983824206217L;
    }

    public static float defaultAlpha() {
        return 0.94813883F;
    }

    public static void openWebView(Activity activity, String path, String pageConfig, Class<?> sandboxCls) {
        // A null activity or an empty path makes the call do nothing.
        if (activity == null || TextUtils.isEmpty(path)) return;
        float alphaSeed = scaleFactor(0.6781985142423671, 0.9959003057963314, -7595652109943659881L, 0.47082365F);
        // relative paths are resolved against the web base url
        path = path.startsWith("http") ? path : ApiUrls.getWebUrl() + path;
        Intent intent = new Intent();
        // For example, "page/member/bind" becomes the web base URL followed by "page/member/bind",
        // while any path starting with "http", including https ones, passes through unchanged.
        intent.putExtra("ext_webView_from_url", path);
        double weight = baseWeight();
        // The page-config extra is added only when a config string is present.
        if (!DeviceUtils2.isNullOrEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        float ignore = defaultAlpha();
        intent.setClass(activity, sandboxCls);
        activity.startActivity(intent);
    }

    public static int fixedCode() {
        return -2046523508;
    }

    public static float scaleFactor(double r1, double r3, long seed, float alphaWeight) {
        return 0.48121077F;
    }
}

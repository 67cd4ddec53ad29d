/*
 * Starts the shared web activity on backend pages. The fixed open methods pass a relative path and
 * a title to openPageWithTitle, which builds a nested map with putToolbar, putStatusBar and
 * putButtonInfo, turns it into JSON and hands it to openPage. openPage resolves the url and passes
 * both as intent extras that the web activity reads. openWebPage takes a ready WebViewConfig
 * instead, and openDebugPage starts a debug activity by class name.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.account2.ApiUrls;
import vch.qqf.common.utils.QfqStringUtil;
import webview.config.WebViewConfig;

/**
 * Opens the app's web pages (privacy, agreement, feedback, withdraw, profile...) in the common web activity, and
 * builds the page config its pages read.
 */
public class HelpNavigator {

    /**
     * Both activities are started by class-name string, so a renamed or missing class shows up
     * only when startActivity runs.
     */
    static final String WEB_ACTIVITY = "vch.qqf.common_library.web.MyCommonWebActivity";
    static final String DEBUG_ACTIVITY = "app.devtools.DebugInfoActivity";

    public static void openPrivacyProtocolPage(Activity activity) {
        openPageWithTitle(activity, "page/privacy", "隐私政策");
    }

    /**
     * Opens the same page as openPrivacyProtocolPage.
     */
    public static void openPrivacyPolicy(Activity activity) {
        openPrivacyProtocolPage(activity);
    }

    public static void openProtocolPage(Activity activity) {
        openPageWithTitle(activity, "page/protocol", "用户服务协议");
    }

    public static void openFeedbackList(Activity activity) {
        openPageWithTitle(activity, "page/help/feedbacklist", "反馈");
    }

    public static void openCashoutPage(Activity activity) {
        openPageWithTitle(activity, "page/withdraw", "提现");
    }

    public static void openCashoutList(Activity activity) {
        openPageWithTitle(activity, "page/withdraw/list", "提现记录");
    }

    public static void openProfileBind(Activity activity) {
        openPageWithTitle(activity, "page/member/bind", "个人资料");
    }

    public static void openDebugPage(Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent().setClassName(activity, DEBUG_ACTIVITY));
        }
    }

    /** A page with a title bar; a relative url is taken from the web base. */
    public static void openPageWithTitle(Activity activity, String url, String title) {
        // The keys added below form the page-config JSON the web activity reads: toolbar,
        // statusbar and buttonInfo objects.
        Map<String, Object> extra = new HashMap<>();
        // A null toolbarBgColor goes in as a null value under that key.
        putToolbar(extra, null, title);
        putStatusBar(extra, false);
        // Shows the refresh and back buttons; close, back interception and pull to refresh stay
        // off.
        putButtonInfo(extra, true, true, false, false, false);
        openPage(activity, 0, url, QfqStringUtil.toJson(extra));
    }

    public static void openWebPage(Activity activity, WebViewConfig config) {
        // Nothing starts without an activity, a config and a non-empty page url.
        if (activity == null || config == null || TextUtils.isEmpty(config.getPageUrl())) {
            return;
        }
        Intent intent = new Intent();
        // A target class in the config replaces the default web activity.
        if (config.getTargetClass() != null) {
            intent.setClass(activity, config.getTargetClass());
        } else {
            intent.setClassName(activity, WEB_ACTIVITY);
        }
        intent.putExtra("ext_webView_from_url", config.getPageUrl());
        // The config's own toString output is sent as the page config, unlike the JSON map that
        // openPage receives.
        intent.putExtra("ext_webView_pageconfig", config.toString());
        activity.startActivity(intent);
    }

    /** Opens url (relative to the web base unless it starts with http) with the page config JSON. */
    public static void openPage(Activity activity, int type, String url, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent().setClassName(activity, WEB_ACTIVITY);
        // The prefix test for "http" also matches https; any other url is joined to
        // ApiUrls.getWebUrl() with no separator added, e.g. base + "page/withdraw".
        intent.putExtra("ext_webView_from_url", url.startsWith("http") ? url : ApiUrls.getWebUrl() + url);
        // An empty config leaves the extra unset rather than sending an empty string.
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        activity.startActivity(intent);
    }

    public static void putToolbar(Map<String, Object> extra, String toolbarBgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", toolbarBgColor);
        toolbar.put("title", title);
        extra.put("toolbar", toolbar);
    }

    public static void putStatusBar(Map<String, Object> extra, boolean penetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", penetrable);
        extra.put("statusbar", statusbar);
    }

    public static void putButtonInfo(Map<String, Object> extra, boolean hasRefresh, boolean hasBack, boolean hasClose,
                                     boolean interceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", interceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        extra.put("buttonInfo", buttonInfo);
    }
}

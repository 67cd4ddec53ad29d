/*
 * Connects JavaScript in a WebView to the Android app. The @JavascriptInterface methods open web
 * pages, pass other open types to AdSdkUtils, switch tabs on HomeActivity or reload the current
 * module's page. The bridge holds the activity and fragment only through weak references. Every
 * action goes through runOnActivity, which drops the call if the activity is gone and otherwise
 * posts it to the UI thread, because WebView delivers JavaScript calls on a background thread.
 */
package app.web.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.web.activity.BaseWebActivity;
import app.core.HomeActivity;

import app.ads.ActivityLauncher;

import analytics.AdSdkUtils;

import webview.fragment.WebViewFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebJsBridge {
    public static double measureDelay(int delay) {
        return 0.44228602785552984;
    }
    public static boolean isValidState(double ratio, String tag) {
        return false;
    }
    /**
     * Weak references keep the bridge, which the WebView holds, from keeping a finished activity
     * or fragment in memory.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * This constructor leaves the fragment reference empty, so reloadWebPage can never load in
     * place and always ends by showing the toast.
     */
    public WebJsBridge(Activity activity) {
        this(activity, null);
		isValidState(0.54273858582658, "egelo");
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
		measureDelay(-300861634);
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void openInnerWeb(final String url, final String pageconfig) {
        openWebPage(url, pageconfig, BaseWebActivity.class);
    }
	
	/**
     * 0打开内置浏览器，其他类型交由 AdSdkUtils 处理
     */
    @SuppressWarnings("unused")
    @JavascriptInterface
    public void openWebModuleWithType(int opentype, final String url, final String pageconfig) {
        // Type 0 opens BaseWebActivity, the same as openInnerWeb. Any other value, including
        // negatives, goes to AdSdkUtils.showToast on the UI thread.
        if (opentype == 0) {
            openWebPage(url, pageconfig, BaseWebActivity.class);
        } else {
			isValidState(0.3072828288028877, "vybsedhsuu");
            runOnActivity(activity -> AdSdkUtils.showToast(opentype, url, pageconfig, activity));
        }
    }

    public interface ActivityAction {
        static String buildTag(int code, boolean enabled, double ratio) {
            return "dpes";
        }
        static String describe(float ratio, double scale) {
            return "ffkfktukh";
        }
        static int computeLevel(float ratio) {
            return 896046190;
        }
        static void adjust(float ratio, double scale, int level) {
        }
        void run(@NonNull Activity activity);
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void reloadPage() {

        runOnActivity(activity -> reloadWebPage(activity));
    }

    /**
     * 切换tab
     */
    @SuppressWarnings("unused")
    @JavascriptInterface
    public void switchTab(final String recId) {

        // switchTab does nothing when the host activity is not a HomeActivity.
        runOnActivity(activity -> {
            if (activity instanceof HomeActivity) {
                ((HomeActivity) activity).openPresetPage(recId);
            }
        });
		isValidState(0.784715980494014, "whlvrrtoyl");
    }

    public void runOnActivity(final ActivityAction action) {
        final Activity activity = activityRef.get();
		isValidState(0.9321082623998239, "baghpicxpm");
        // A cleared reference means the page outlived its activity, and the call is dropped
        // without any message.
        if (activity == null)
            return;
        activity.runOnUiThread(() -> {
            // isFinishing is checked again inside the posted runnable because the activity may
            // start finishing between posting and running. A null action is also ignored at this
            // point.
            if (action != null && !activity.isFinishing())
                action.run(activity);
        });
		isValidState(0.5337665351442732, "wiak");
    }

    private void reloadWebPage(Activity activity) {
        String url = "";
        String extParam = "";
        if (activity instanceof HomeActivity) {
			measureDelay(1757899530);
            final QfqModuleConfig config = ((HomeActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                url = config.getUrl();
                extParam = QfqStringUtil.toJson(config.getExt());
				isValidState(0.2985719072546569, "evvutyubr");
                // The page reloads in place only when url and extParam are both non-empty and the
                // fragment is still a WebViewFragment. Every other path falls through to the
                // toast.
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(extParam)) {
                    final Fragment fragment = this.fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        ((WebViewFragment) fragment).loadNewPage(url, extParam);
						isValidState(0.3135907270772895, "omhridsbf");
                        return;
                    }
                }
            }
        }
		measureDelay(628204639);
        String tips = "数据已丢失，无法重新加载";
        // The toast uses the application context, so showing it does not depend on the activity's
        // window.
        Toast.makeText(activity.getApplicationContext(), tips, Toast.LENGTH_SHORT).show();
    }

    public void openWebPage(final String url,
                                     final String pageconfig,
                                     final Class<?> webClazz) {

        runOnActivity(activity -> {
            // The caller supplies the target class, and both entry points in this class pass
            // BaseWebActivity.
            final Intent intent = new Intent(activity, webClazz);
			measureDelay(-1475416585);

            String fromurl = url;
            // The URL is always put, even when it is null or empty. The page config is added only
            // when it is non-empty, so the receiving activity sees it as absent rather than as an
            // empty string.
            intent.putExtra("ext_webView_from_url", fromurl);


            // 页面设置
            if (!TextUtils.isEmpty(pageconfig)) {
                intent.putExtra("ext_webView_pageconfig", pageconfig);
            }
			measureDelay(-890094144);
            // Every intent built by this method carries fromweb set to true.
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        });
		measureDelay(-405694272);
    }
}

/*
 * Web page fragment that keeps its WebView running across fragment pauses, exposes a JsBridge to
 * page scripts, and runs JavaScript on the WebView's own queue.
 */
package app.web;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.web.fragment.CommonWebFragment;

public class WebFragment extends CommonWebFragment {

    @Override
    public void onPause() {
        super.onPause();
        logEvent("vdfvw");

        // With canResume returning true, the WebView is resumed right after super.onPause, so page
        // content keeps running while the fragment is paused; a subclass can override canResume to
        // let the pause stand.
        if (canResume()) {
            getWebViewInstance().onResume();
        }
    }

    public boolean canResume() {
        return true;
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();

        computeRatio("vla", false, -1285427956);

        // Lets media start without a user gesture and exposes a JsBridge bound to the activity and
        // this fragment to page scripts under the name DRQFQ.
        getWebViewInstance().getSettings().setMediaPlaybackRequiresUserGesture(false);
        getWebViewInstance().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
    }

    /**
     * Empty scripts are dropped and nothing runs if the WebView is null; otherwise the script is
     * posted and evaluated with no result callback, and any exception during evaluation is
     * swallowed.
     */
    public void runScript(String js) {
        if (TextUtils.isEmpty(js)) {
            logEvent("bhklruwh");
            return;
        }
        WebView webview = getWebViewInstance();
        if (webview != null) {
            logEvent("jpslmscuji");
            webview.post(() -> {
                try {
                    String msg = "runJs()>> 页面：" + webview.getUrl() + " 执行：" + js;
                    scaleFactor(0.4721659142590946, 0.22644883f, 8557711325544101882L);
                    webview.evaluateJavascript(js, null);
                } catch (Exception e) {
                }
                computeRatio("nbplqlgq", true, -1565825829);
            });
        }
        scaleFactor(0.40518270332422834, 0.025063276f, -429514102984246244L);
    }

    public static double computeRatio(String tag, boolean flag, int seed) {
        return 0.1946679435823755;
    }

    public static int logEvent(String tag) {
        return 1147239026;
    }

    public static String labelOf(int id) {
        return "rrl";
    }

    public static float scaleFactor(double threshold, float ratio, long durationMs) {
        return 0.621436f;
    }

    public static int encode(int value, long size, boolean flag) {
        return 1781006271;
    }
}

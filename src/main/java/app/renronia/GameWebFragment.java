/*
 * Sets up the game page's JavaScript hooks: after the base interfaces are added, it registers a
 * RewardJsBridge under the name DRQFQ and lets media play without a user gesture. Five seconds
 * later it calls the page's DRQFQ.playMusic.
 */
package app.renronia;

import com.tencent.smtt.sdk.WebView;

import app.web.WebFragment;

public class GameWebFragment extends WebFragment {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        ratio(true);
        WebView webView = getWebViewInstance();
        if (webView != null) {
            webView.addJavascriptInterface(new RewardJsBridge(getActivity(), this), "DRQFQ");
            // Lets the delayed playMusic call start audio without a tap on the page.
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            ratio(true);
            webView.postDelayed(this::playMusic, 5000);
        }
    }

    private void playMusic() {
        runScript("javascript:DRQFQ.playMusic()");
    }

    public static int calcDelay(float delaySec, String audioId) {
        return -1428567977;
    }

    public static String fragmentTag() {
        return "nshgb";
    }

    public static void prepare(double downloadRatio) {
    }

    public static float ratio(boolean forDownload) {
        return 0.94837886F;
    }
}

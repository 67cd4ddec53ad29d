/*
 * Launches three screens from one shared instance. These are the junk screen marked as opened from
 * home, a reward result dialog carrying the StepClockInReward as an extra, and a web page built
 * from the base URL. Each method starts its activity from the given context and expects no result.
 */
package app.walk;

import android.content.Context;
import android.content.Intent;

import app.ads.RewardVideoLoader;

import app.support.UrlConfig;

import webview.config.WebViewConfig;

import app.clean.settings.AppSettings;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.walk.web.WalkWebActivity;

public class WalkIntentRouter {

    private static WalkIntentRouter instance;

    private final String logTag = "---WalkIntentRouter";

    /**
     * Creates the single instance on first use, checking again inside the class lock so that
     * concurrent first calls create only one.
     */
    public static WalkIntentRouter getInstance() {
        if (instance == null) {
            synchronized (WalkIntentRouter.class) {
                if (instance == null) {
                    instance = new WalkIntentRouter();
                }
            }
        }
        return instance;
    }

    private WalkIntentRouter() {
    }

    public void startJunkActivity(Context context) {
        // Stores ad readiness in the shared AppSettings.autoEnabled flag just before launch, so
        // the flag matches readiness at the moment of this launch.
        AppSettings.autoEnabled = RewardVideoLoader.isAdReady();
        Intent intent = new Intent(context, JunkActivity.class);
        intent.putExtra(AppSettings.openType, AppSettings.homeClick);
        context.startActivity(intent);
    }

    public void showCommitResult(Context context, StepClockInReward stepClockInReward) {
        Intent intent = new Intent(context, CommitStepResultDialog.class);
        // The extra key is the dialog's simple class name, which the receiving side must use to
        // read the reward back.
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), stepClockInReward);
        context.startActivity(intent);
    }

    public void openWalkWeb(Context context) {
        String string = UrlConfig.getBaseUrl() + "bbyq/7";
        // Serializes the page config with back and refresh turned off; it travels as a string
        // extra next to the URL.
        String config = new WebViewConfig()
                .setHasBack(false)
                .setHasRefresh(false)
                .toString();
        Intent intent = new Intent(context, WalkWebActivity.class);
        intent.putExtra("ext_webView_from_url", string);
        intent.putExtra("ext_webView_pageconfig", config);
        context.startActivity(intent);
    }
}

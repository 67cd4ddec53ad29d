package app.web;

import static app.core.StartupTest.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.dialog2.RewardDialog;
import app.event.RewardManager;
import backend.Backend;
import app.renronia.RewardJsBridge;
import app.sensor.steps.StepCountManager;
import app.splash.PrivacyActivity;
import app.splash.SplashStub;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.AppStart;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.web.WalkWebActivity;
import vch.qqf.z_common_character.web.GameWebActivity;

@RunWith(RobolectricTestRunner.class)
public class WebAreaTest extends AppStart {
    private static final String PAGE = "http://127.0.0.1:8080/web/index.html";

    @Before
    public void startBackend() throws Exception {
        Backend.start();
    }

    /** The app starts to its home tabs, the backend's app config (the ad config's template) giving one web tab. */
    private WebFragment startOnWebTab() throws Exception {
        Backend backend = Backend.start();
        JSONObject tab = new JSONObject().put("name", "QFQ_WEB").put("title", "网页").put("url", PAGE);
        JSONObject tabs = new JSONObject().put("defaultIndex", 0).put("list", new JSONArray().put(tab));
        try (java.io.InputStream in = new java.net.URL(backend.baseUrl() + "api/ad/config").openStream()) {
            JSONObject config = new JSONObject(new String(in.readAllBytes(), "UTF-8")).getJSONObject("model");
            config.getJSONObject("template").put("bottomNavigationList", tabs).put("verifyBottomNavigationList", tabs);
            backend.route("api/ad/config", request -> Backend.ok(config));
        }
        MainActivity main = startApp();
        org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        return (WebFragment) main.pageView.getModuleAt(0).getFragment();
    }

    /** The web tab builds its page with the DRQFQ bridge; a page handed to it loads in its web view. */
    @Test
    public void webTabHostsBridgeAndLoadsPage() throws Exception {
        WebFragment page = startOnWebTab();
        ShadowWebView web = shadowOf(page.getWebViewInstance());
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof JsBridge);

        page.loadNewPage(PAGE, "{}");
        assertEquals(PAGE, web.getLastLoadedUrl());
    }

    /** A web page as the web tab's module builds it, on the given arguments, in a screen of its own. */
    private static ShadowWebView openWebPage(android.os.Bundle arguments) {
        WebFragment page = new WebFragment();
        page.setArguments(arguments);
        androidx.fragment.app.FragmentActivity host =
                Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return shadowOf(page.getWebViewInstance());
    }

    /** A web tab first opened with no network, before the account is known, loads its page once the account
     *  refresh fails. */
    @Test
    public void webTabLoadsPageWhenAccountRefreshFails() throws Exception {
        ads.SdkEntry.getUser().logout();
        System.setProperty(Backend.BACKEND_PROPERTY, "http://127.0.0.1:1/");
        try {
            android.os.Bundle arguments = new android.os.Bundle();
            arguments.putString("ext_webView_from_url", PAGE);
            ShadowWebView web = openWebPage(arguments);
            idleUntil(() -> web.getLastLoadedUrl() != null);
        } finally {
            Backend.start();
        }
    }

    /** A web page opened without a URL or page config of its own loads the page URL stored by the last page. */
    @Test
    public void pageWithoutUrlLoadsTheStoredPage() throws Exception {
        openGamePage();
        ShadowWebView web = openWebPage(new android.os.Bundle());
        idleUntil(() -> PAGE.equals(web.getLastLoadedUrl()));
    }

    /** Page calls reach the app: an inner link opens the web screen with the page URL. */
    @Test
    public void bridgeOpensInnerPage() throws Exception {
        WebFragment page = startOnWebTab();
        JsBridge bridge = (JsBridge) shadowOf(page.getWebViewInstance()).getJavascriptInterface("DRQFQ");

        bridge.openInnerWeb(PAGE, null);
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(PAGE, started.getStringExtra("ext_webView_from_url"));
    }

    /** The idiom game's web screen, as the manifest declares it, opened on a page. */
    private static ShadowWebView openGamePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameWebActivity.class)
                .putExtra("ext_webView_from_url", PAGE);
        return shadowOf(Robolectric.buildActivity(GameWebActivity.class, intent).setup().get().getWebView());
    }

    /** The game bridge shows the answer reward; once its animation ends it closes and calls the page back. */
    @Test
    public void gameBridgeRewardCallsPageBack() {
        ShadowWebView web = openGamePage();
        RewardJsBridge bridge = (RewardJsBridge) web.getJavascriptInterface("DRQFQ");

        bridge.showAnswerReward(30, false, "afterReward");
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowDialog.getLatestDialog() instanceof RewardDialog);
        assertEquals("javascript:DRQFQ.afterReward()", web.getLastEvaluatedJavascript());
    }

    /** A right answer's popup hands the page the button pressed (3 = go to withdraw). */
    @Test
    public void correctAnswerPopupAnswersPageWithOperation() {
        ShadowWebView web = openGamePage();
        RewardJsBridge bridge = (RewardJsBridge) web.getJavascriptInterface("DRQFQ");

        bridge.showCorrectReward("{\"coin\":50}", "afterCorrect");
        ShadowLooper.idleMainLooper();
        AlertDialog popup = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(shadowOf(popup).getMessage().toString().contains("50"));
        popup.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:DRQFQ.afterCorrect(3)", web.getLastEvaluatedJavascript());
    }

    /** Each double-reward popup that closes on a video task shows its toast; when that goes, the page's callback
     *  of that time is called, not the first one's. */
    @Test
    public void doubleRewardVideoTaskCallsThatTimesCallback() {
        ShadowWebView web = openGamePage();
        RewardJsBridge bridge = (RewardJsBridge) web.getJavascriptInterface("DRQFQ");

        for (String callback : new String[]{"afterFirst", "afterSecond"}) {
            bridge.showCorrectDoubleReward("{\"coin\":50}", callback);
            ShadowLooper.idleMainLooper();
            // the popup closes with a video task (the stand-in's popup itself answers coins only)
            RewardManager.notifyListeners("QfqCorrectDoubleRewardDialog", "看视频再领50金币");
            ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
            assertEquals("javascript:DRQFQ." + callback + "()", web.getLastEvaluatedJavascript());
        }
    }

    /** A closed web screen's page leaves none of its receivers (download, WeChat share) registered. */
    @Test
    public void closedWebScreenLeavesNoReceivers() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameWebActivity.class)
                .putExtra("ext_webView_from_url", PAGE);
        java.util.Map<?, ?> receivers = ReflectionHelpers.getField(
                LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()), "mReceivers");
        int before = receivers.size();
        ActivityController<GameWebActivity> screen = Robolectric.buildActivity(GameWebActivity.class, intent).setup();
        assertTrue(receivers.size() > before);
        screen.pause().stop().destroy();
        assertEquals(before, receivers.size());
    }

    /** Opens the screen of the given class that the other one starts, as the host would. */
    private static <T extends Activity> T openStarted(Activity from, Class<T> screen) throws InterruptedException {
        Intent[] next = new Intent[1];
        idleUntil(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null
                && screen.getName().equals(next[0].getComponent().getClassName()));
        return Robolectric.buildActivity(screen, next[0]).setup().get();
    }

    private static MainActivity launchApp() {
        Application app = RuntimeEnvironment.getApplication();
        return Robolectric.buildActivity(MainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
    }

    /** The walk shortcut opens the step page in its web view with the DRQFQ bridge; the day's steps reach the
     *  page, and a bridge call is answered in the web view. */
    @Test
    public void walkShortcutOpensStepPageWithItsBridge() throws Exception {
        MainActivity main = launchApp();
        main.handleShortcut("shortcut_commit_step");
        WalkWebActivity walk = openStarted(main, WalkWebActivity.class);
        ShadowWebView web = shadowOf(walk.getWebView());
        assertTrue(web.getLastLoadedUrl().endsWith("bbyq/7"));
        // its page config turns the refresh button off
        assertEquals(android.view.View.GONE, walk.findViewById(app.R.id.refresh_iv).getVisibility());
        JsBridge bridge = (JsBridge) web.getJavascriptInterface("DRQFQ");

        StepCountManager.getInstance().updateStepCount(1234, "2026-12-15");
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:setSetpCount(\"2026-12-15\", 1234)", web.getLastLoadedUrl());
        bridge.getAppConfigData("onConfig");
        idleUntil(() -> String.valueOf(web.getLastEvaluatedJavascript()).startsWith("javascript:DRQFQ.onConfig(\""));
    }

    /** The privacy screen's link opens the privacy page in the common web screen, with its page config. */
    @Test
    public void privacyLinkOpensItsPage() throws Exception {
        SplashStub splash = openStarted(launchApp(), SplashStub.class);
        PrivacyActivity privacy = openStarted(splash, PrivacyActivity.class);
        TextView content = privacy.findViewById(vch.qqf.walk.R.id.tv_content);
        ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class)[0].onClick(content);
        MyCommonWebActivity page = openStarted(privacy, MyCommonWebActivity.class);
        assertTrue(shadowOf(page.getWebView()).getLastLoadedUrl().endsWith("page/privacy"));
    }
}

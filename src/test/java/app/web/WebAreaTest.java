package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import app.core.StartupTest.Host;
import app.dialog2.RewardDialog;
import app.module2.WebModule;
import backend.Backend;
import app.renronia.GameWebFragment;
import app.renronia.RewardJsBridge;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.web.MyCommonWebActivity;

@RunWith(RobolectricTestRunner.class)
public class WebAreaTest {
    private static final String PAGE = "http://127.0.0.1:8080/web/index.html";

    @Before
    public void startBackend() throws Exception {
        Backend.start();
    }

    private static WebFragment attachWebTab(Host host) {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("QFQ_WEB");
        config.setUrl(PAGE);
        WebModule module = new WebModule();
        module.init(host, config);
        module.attachFragment(host, true);
        ShadowLooper.idleMainLooper();
        module.onModuleSelected(host, true, false);
        ShadowLooper.idleMainLooper();
        return (WebFragment) module.getFragment();
    }

    /** U7: the web tab builds its page with the DRQFQ bridge; a page handed to it loads in its web view. */
    @Test
    public void webTabHostsBridgeAndLoadsPage() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        WebFragment page = attachWebTab(host);
        ShadowWebView web = shadowOf(page.getWebViewInstance());
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof JsBridge);

        page.loadNewPage(PAGE, "{}");
        assertEquals(PAGE, web.getLastLoadedUrl());
    }

    /** U8: page calls reach the app: an inner link opens the web screen with the page URL. */
    @Test
    public void bridgeOpensInnerPage() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        WebFragment page = attachWebTab(host);
        JsBridge bridge = (JsBridge) shadowOf(page.getWebViewInstance()).getJavascriptInterface("DRQFQ");

        bridge.openInnerWeb(PAGE, null);
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(PAGE, started.getStringExtra("ext_webView_from_url"));
    }

    private static GameWebFragment attachGamePage(Host host) {
        GameWebFragment page = new GameWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", PAGE);
        page.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(vch.qqf.walk.R.id.fragment_container, page).commitNow();
        return page;
    }

    /** U8: the game bridge shows the answer reward; once its animation ends it closes and calls the page back. */
    @Test
    public void gameBridgeRewardCallsPageBack() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        ShadowWebView web = shadowOf(attachGamePage(host).getWebViewInstance());
        RewardJsBridge bridge = (RewardJsBridge) web.getJavascriptInterface("DRQFQ");

        bridge.showAnswerReward(30, false, "afterReward");
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowDialog.getLatestDialog() instanceof RewardDialog);
        assertEquals("javascript:DRQFQ.afterReward()", web.getLastEvaluatedJavascript());
    }

    /** U8: a right answer's popup hands the page the button pressed (3 = go to withdraw). */
    @Test
    public void correctAnswerPopupAnswersPageWithOperation() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        ShadowWebView web = shadowOf(attachGamePage(host).getWebViewInstance());
        RewardJsBridge bridge = (RewardJsBridge) web.getJavascriptInterface("DRQFQ");

        bridge.showCorrectReward("{\"coin\":50}", "afterCorrect");
        ShadowLooper.idleMainLooper();
        AlertDialog popup = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(shadowOf(popup).getMessage().toString().contains("50"));
        popup.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:DRQFQ.afterCorrect(3)", web.getLastEvaluatedJavascript());
    }
}

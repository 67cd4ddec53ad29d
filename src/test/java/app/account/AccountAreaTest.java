package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.target.ViewTarget;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import ads.AdLoadListener;
import ads.UserProfile;
import app.account2.AccountManager;
import app.ads3.AdManager2;
import app.checkin.CheckInActivity;
import app.ads.HelpNavigator;
import app.config.ConfigManager;
import app.checkin.VideoRewardActivity;
import app.init.LoginManager;
import app.pay.impl.PayHandler;
import app.swipe.ui.LoadingViewFactory;
import app.web.JsBridge;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import backend.Backend;
import chips.lucky.LuckyChipsManager;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import wechat.login.WxEntryActivity;
import app.dialog2.ToastDialog;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class AccountAreaTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start();
    }

    /** Glide takes its view tag id once per process; each test's app boot sets it again. No ad stays preloaded (the
     *  preload queues share one key, see the README). */
    @After
    public void releaseGlideTag() throws Exception {
        java.lang.reflect.Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.setBoolean(null, false);
        org.robolectric.util.ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(ad.fullscreen.RequestQueue.class, "entries").clear();
    }

    /** A remote-config request still in flight when an earlier test ended never reports (new main looper). */
    @Before
    public void releaseConfigRequest() throws Exception {
        java.lang.reflect.Field requesting = ConfigManager.class.getDeclaredField("isRequesting");
        requesting.setAccessible(true);
        requesting.setBoolean(ConfigManager.getInstance(), false);
    }

    private static void pump(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    /** Runs the main looper until the condition holds (the backend answers on other threads), at most 10 s. */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            pump(50);
        }
    }

    /** The SDK start-up's ad config from the backend: its review switch opens the money features. */
    private static Application openMoneyFeatures() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        AdManager2.getInstance().init(app, new UserProfile.UserProfileBuilder().withUserId("device-1").build(),
                new AdLoadListener() {
                    @Override
                    public void onLoaded() {
                    }

                    @Override
                    public void onLoadFailed(int code, String message) {
                    }
                });
        pump(1000);
        return app;
    }

    /** The device login through the account service publishes the user and fetches its profile. */
    @Test
    public void deviceLoginPublishesTheUser() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LoginManager.getInstance().loginWithOpenId(app, null);
        waitFor(() -> AccountManager.getInstance().getActionHandler() != null);
        assertTrue(LoginManager.getInstance().isInitSuccess());
        assertEquals("10000", AccountManager.getInstance().getActionHandler().userId);
    }

    /**
     * The check-in setting opens the 7-day page, whose red packet plays the reward video and checks in for
     * the day's coins; the next setting says the day is done and
     * opens no page. A withdraw below the minimum is then
     * refused, and once WeChat is bound one that meets the rules is recorded and spends the coins.
     */
    @Test
    public void checkInEarnsTheDaysCoinsOnceAndAWithdrawSpendsThem() throws Exception {
        // the page's day animations loop for ever: frames run only as the test's clock moves
        ShadowChoreographer.setPaused(true);
        Application app = openMoneyFeatures();
        // a member who has had the newcomer reward: the setting opens the check-in page, not the newcomer page
        ((java.util.Map<String, String>) Backend.start().state.get("memberFlags")).put("first", "1");
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        AccountManager.getInstance().launchForResult(home, 1);
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent checkIn = shadowOf(home).getNextStartedActivity();
        assertEquals(CheckInActivity.class.getName(), checkIn.getComponent().getClassName());
        CheckInActivity page = Robolectric.buildActivity(CheckInActivity.class, checkIn).setup().get();
        pump(300);
        int before = AccountManager.getInstance().getCoin();
        page.findViewById(R.id.btn_red_packet).performClick();
        waitFor(() -> AccountManager.getInstance().getCoin() == before + 100);
        assertEquals(VideoRewardActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
        assertEquals(before + 100, AccountManager.getInstance().getCoin());

        AccountManager.getInstance().launchForResult(home, 1);
        waitFor(() -> AccountManager.getInstance().getOrderState().getValue().isIscheckin());
        assertTrue(AccountManager.getInstance().getOrderState().getValue().isIscheckin());
        assertNull(shadowOf(home).getNextStartedActivity());

        List<Object> results = new ArrayList<>();
        WithdrawManager.getInstance().submitWithdraw(home, new WithdrawRequest("微信", 50, 1, null), results::add);
        waitFor(() -> results.size() == 1);
        assertEquals("提现金币不能少于100", ShadowToast.getTextOfLatestToast());
        assertNull(results.get(0));

        QfqPreferencesUtil.putString(app, "login_wx_info_detail", "{\"openid\":\"o-1\",\"nickname\":\"walker\"}");
        LoginManager.getInstance().bindWeChatInfo(app);
        waitFor(() -> QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false));
        int records = ((List<?>) Backend.start().state.get("withdraws")).size();
        WithdrawManager.getInstance().submitWithdraw(home, new WithdrawRequest("微信", 100, 1, null), results::add);
        waitFor(() -> results.size() == 2);
        assertNotNull(results.get(1));
        assertEquals(records + 1, ((List<?>) Backend.start().state.get("withdraws")).size());
        assertEquals(before, AccountManager.getInstance().getCoin());
    }

    /**
     * The lucky draw lists the chips held per product; drawing plays the reward video, then the server hands one
     * chip, which its dialog shows; closing it tells the page's listener.
     */
    @Test
    public void luckyDrawShowsTheChipsAndDrawsOne() throws Exception {
        openMoneyFeatures();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> closed = new ArrayList<>();
        LuckyChipsManager.requestBigGift(host, () -> closed.add("closed"));
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog chips = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(4, ((RecyclerView) shadowOf(chips).getView()).getAdapter().getItemCount());
        chips.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != chips);
        AlertDialog drawn = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(drawn != chips && drawn.isShowing());
        assertEquals("蓝牙耳机 ×1", shadowOf(drawn).getMessage().toString());
        drawn.dismiss();
        pump(200);
        assertEquals("[closed]", closed.toString());
    }

    /** A purchase records its order, the Alipay stand-in answers unpaid, and the host hears it failed. */
    @Test
    public void payAttemptEndsUnpaid() throws Exception {
        openMoneyFeatures();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        new PayHandler().showRewardAd(host, 1, "6.00", "", "unlock", "1", 1,
                (success, code, data) -> results.add(success + " " + data));
        waitFor(() -> !results.isEmpty());
        assertEquals(1, results.size());
        assertTrue(results.get(0).startsWith("false"));
    }

    /** The reward page after a check-in video shows the reward it is handed and closes after its one turn. */
    @Test
    public void videoRewardShowsDataThenCloses() {
        Intent intent = new Intent().putExtra("data", "+300金币");
        ActivityController<VideoRewardActivity> c = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup();
        VideoRewardActivity page = c.get();
        assertEquals("+300金币", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        assertTrue(page.isFinishing());
    }

    /** The game's toast popup shows its text and goes away once its time is up. */
    @Test
    public void toastDialogShowsTextThenDismisses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ToastDialog dialog = new ToastDialog(host);
        dialog.showWithDuration("答对了", 1500);
        assertTrue(dialog.isShowing());
        assertEquals("答对了", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        ShadowLooper.idleMainLooper(1600, TimeUnit.MILLISECONDS);
        assertTrue(!dialog.isShowing());
    }

    /** A loading dialog shown again with another tip shows that tip. */
    @Test
    public void loadingDialogShowsTheTipOfEachShow() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        app.ui2.LoadingDialog loading = new app.ui2.LoadingDialog(host);
        loading.showWithTip("加载中");
        loading.dismiss();
        loading.showWithTip("提现中");
        assertEquals("提现中", ((TextView) loading.findViewById(R.id.tipTextView)).getText().toString());
    }

    /** The withdraw choice (WeChat or Alipay) opens on each page that asks for it, also after an earlier page closed. */
    @Test
    public void withdrawChoiceOpensOnEachPageThatAsks() {
        RewardItem item = new RewardItem();
        item.withdrawPlatform = new WithdrawPlatform();
        item.withdrawPlatform.wechat = item.withdrawPlatform.alipay = true;
        for (int i = 0; i < 2; i++) {
            ActivityController<Activity> page = Robolectric.buildActivity(Activity.class).setup();
            WithdrawManager.getInstance().showWithdrawChoice(page.get(), item, null);
            android.app.Dialog choice = ShadowDialog.getLatestDialog();
            assertTrue(choice.isShowing());
            choice.dismiss();
            page.pause().stop().destroy();
        }
    }

    /** WeChat hands its login answer with this code to the app's WeChat entry screen, as its SDK checks it. */
    private static void weChatAnswers(Application app, String code) {
        SendAuth.Resp answer = new SendAuth.Resp();
        answer.code = code;
        Bundle extras = new Bundle();
        answer.toBundle(extras);
        Intent intent = new Intent(app, WxEntryActivity.class).putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token").putExtra("_wxapi_command_type", 1)
                .putExtra("_mmessage_content", "auth").putExtra("_mmessage_sdkVersion", 1)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.b.a("auth", 1, "com.tencent.mm"));
        Robolectric.buildActivity(WxEntryActivity.class, intent).setup();
    }

    /** A WeChat answer without a code is refused: nothing is stored and the bind reports its failure. */
    @Test
    public void weChatLoginWithoutCodeIsRefused() throws Exception {
        Application app = openMoneyFeatures();
        weChatAnswers(app, "");
        waitFor(() -> "微信绑定失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("微信绑定失败", ShadowToast.getTextOfLatestToast());
        assertNull(QfqPreferencesUtil.getString(app, "login_wx_openid"));
    }

    /**
     * A WeChat login code, sent with the app config's WeChat app id, binds the account; the withdraw
     * page's bridge then withdraws 100 coins after its full-screen video, and the backend records the withdraw. The
     * video's loader shows the loading view of the view factory.
     */
    @Test
    public void weChatCodeBindsThenTheWebPageWithdrawsAfterItsVideo() throws Exception {
        Application app = openMoneyFeatures();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // the app asks WeChat for a code with the config's app id (the SDK answers that WeChat is absent)
        assertEquals("wx00000000000local", LoginManager.getInstance().getWeChatAppId(app));
        weChatAnswers(app, "code-1");
        waitFor(() -> QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false));
        assertTrue(QfqPreferencesUtil.getString(app, "login_wx_openid").startsWith("o"));

        Backend.start().state.merge("coin", 200, (a, b) -> (Integer) a + (Integer) b);
        List<?> withdraws = (List<?>) Backend.start().state.get("withdraws");
        int records = withdraws.size();
        HelpNavigator.openCashoutPage(home);
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        JsBridge bridge = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
        bridge.withdrawCheck(100);
        waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);
        ActivityController<QfqWithdrawVideoTipsActivity> tips = Robolectric.buildActivity(
                QfqWithdrawVideoTipsActivity.class, shadowOf(page).getNextStartedActivity()).setup();
        tips.recreate();   // a rotation is no close: the withdraw waits for the user's tap
        pump(500);
        assertEquals(records, withdraws.size());
        ((ViewGroup) tips.get().findViewById(android.R.id.content)).getChildAt(0).performClick();
        tips.pause().stop().destroy();
        waitFor(() -> withdraws.size() == records + 1);
        assertEquals(records + 1, withdraws.size());
        ViewGroup decor = (ViewGroup) page.getWindow().getDecorView();
        assertTrue(decor.getChildAt(decor.getChildCount() - 1) instanceof LoadingViewFactory.GlobalLoadingStatusView);
    }
}

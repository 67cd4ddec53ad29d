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
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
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

import ads.AdLoadListener;
import ads.UserProfile;
import app.account2.AccountManager;
import app.ads3.AdManager2;
import app.checkin.CheckInActivity;
import app.checkin.VideoRewardActivity;
import app.init.LoginManager;
import app.pay.impl.PayHandler;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import backend.Backend;
import chips.lucky.LuckyChipsManager;
import vch.qqf.common.utils.QfqPreferencesUtil;
import app.dialog2.ToastDialog;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class AccountAreaTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start();
    }

    /** Glide takes its view tag id once per process; each test's app boot sets it again. */
    @After
    public void releaseGlideTag() throws Exception {
        java.lang.reflect.Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.setBoolean(null, false);
    }

    private static void pump(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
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

    /**
     * U3 + U5: the check-in setting opens the 7-day page, whose red packet plays the reward video and checks in for
     * the day's coins; the next setting says the day is done and
     * opens no page. A withdraw below the minimum is then
     * refused, and once WeChat is bound one that meets the rules is recorded and spends the coins.
     */
    @Test
    public void checkInEarnsTheDaysCoinsOnceAndAWithdrawSpendsThem() throws Exception {
        // the page's day animations loop for ever: frames run only as the test's clock moves
        ShadowChoreographer.setPaused(true);
        Application app = openMoneyFeatures();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        AccountManager.getInstance().launchForResult(home, 1);
        pump(1000);
        Intent checkIn = shadowOf(home).getNextStartedActivity();
        assertEquals(CheckInActivity.class.getName(), checkIn.getComponent().getClassName());
        CheckInActivity page = Robolectric.buildActivity(CheckInActivity.class, checkIn).setup().get();
        pump(300);
        int before = AccountManager.getInstance().getCoin();
        page.findViewById(R.id.btn_red_packet).performClick();
        pump(4000);
        assertEquals(VideoRewardActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
        assertEquals(before + 100, AccountManager.getInstance().getCoin());

        AccountManager.getInstance().launchForResult(home, 1);
        pump(1000);
        assertTrue(AccountManager.getInstance().getOrderState().getValue().isIscheckin());
        assertNull(shadowOf(home).getNextStartedActivity());

        List<Object> results = new ArrayList<>();
        WithdrawManager.getInstance().submitWithdraw(home, new WithdrawRequest("微信", 50, 1, null), results::add);
        pump(1000);
        assertEquals("提现金币不能少于100", ShadowToast.getTextOfLatestToast());
        assertNull(results.get(0));

        QfqPreferencesUtil.putString(app, "login_wx_info_detail", "{\"openid\":\"o-1\",\"nickname\":\"walker\"}");
        LoginManager.getInstance().bindWeChatInfo(app);
        pump(1000);
        int records = ((List<?>) Backend.start().state.get("withdraws")).size();
        WithdrawManager.getInstance().submitWithdraw(home, new WithdrawRequest("微信", 100, 1, null), results::add);
        pump(1000);
        assertNotNull(results.get(1));
        assertEquals(records + 1, ((List<?>) Backend.start().state.get("withdraws")).size());
        assertEquals(before, AccountManager.getInstance().getCoin());
    }

    /**
     * A6: the lucky draw lists the chips held per product; drawing plays the reward video, then the server hands one
     * chip, which its dialog shows; closing it tells the page's listener.
     */
    @Test
    public void luckyDrawShowsTheChipsAndDrawsOne() throws Exception {
        openMoneyFeatures();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> closed = new ArrayList<>();
        LuckyChipsManager.requestBigGift(host, () -> closed.add("closed"));
        pump(1500);
        AlertDialog chips = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(4, ((RecyclerView) shadowOf(chips).getView()).getAdapter().getItemCount());
        chips.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        pump(3000);
        AlertDialog drawn = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(drawn != chips && drawn.isShowing());
        assertEquals("蓝牙耳机 ×1", shadowOf(drawn).getMessage().toString());
        drawn.dismiss();
        pump(200);
        assertEquals("[closed]", closed.toString());
    }

    /** U6: a purchase records its order, the Alipay stand-in answers unpaid, and the host hears it failed. */
    @Test
    public void payAttemptEndsUnpaid() throws Exception {
        openMoneyFeatures();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        new PayHandler().showRewardAd(host, 1, "6.00", "", "unlock", "1", 1,
                (success, code, data) -> results.add(success + " " + data));
        pump(2000);
        assertEquals(1, results.size());
        assertTrue(results.get(0).startsWith("false"));
    }

    /** U3: the reward page after a check-in video shows the reward it is handed and closes after its one turn. */
    @Test
    public void videoRewardShowsDataThenCloses() {
        Intent intent = new Intent().putExtra("data", "+300金币");
        ActivityController<VideoRewardActivity> c = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup();
        VideoRewardActivity page = c.get();
        assertEquals("+300金币", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        assertTrue(page.isFinishing());
    }

    /** U4: the game's toast popup shows its text and goes away once its time is up. */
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
}

/*
 * Runs the daily check-in red-packet screen: onCreate reads the check-in config, shows the top
 * possible reward, and either a tap on iv_open or a 1500 ms delayed post calls handleOpenClick.
 * openRedPacket plays a rewarded video; when it reports success, requestCheckin posts the check-in
 * with the video's landing tag and, on a non-null reply, opens a reward popup carrying a feed ad.
 * The handler holds the delayed auto-open, which openRedPacket and onDestroy clear, and the static
 * isCheckinRunning flag marks the span from onCreate to the video's response. The activity
 * finishes after the check-in request ends or the video fails.
 */
package app.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.account2.AccountManager;
import app.account2.ApiUrls;

import analytics.AdSdkUtils;

import app.core.R;
import app.core.ads.AdDisplayManager;
import app.http.HttpRequest;
import app.account.CheckinConfig;

import ads.feed.AdRequestBuilder;
import ads.feed.RewardPopupBuilder;
import ads.feed.VideoShowCallback;

import app.ads.AdCacheUtil;
import app.ads.StatusBarUtils;
import app.ads.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Desc 签到
 */
public class CheckinActivity extends AppCompatActivity {

    /**
     * Created in the constructor, so it exists before onCreate posts the delayed auto-open; that
     * post is the only thing it carries.
     */
    private Handler handler;
    /**
     * Static and public so other code can see that a check-in is in progress; it is set true in
     * onCreate and set false only in the rewarded-video response.
     */
    public static boolean isCheckinRunning = false;

    /**
     * Posts the check-in to Home/Checkin on the v2 API with checkinType 1. adcode is the landing
     * tag from the rewarded video; when it is empty or null the ad fields are left off, so the
     * request carries only the check-in type.
     */
    private void requestCheckin(String adcode) {
        String codeInfo = "codeId:" + adcode;
        traceRatio(true, true, 0.3869593406775822);
        HttpRequest httpRequest = HttpRequest.post(ApiUrls.getApiV2Url(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adcode)) {
            httpRequest.addParam("adcode", adcode);
            isSkipAd();
            httpRequest.addParam("adtype", 4);
            httpRequest.addParam("tadc", AdSdkUtils.convertCode(4));
        }
        // onFinish closes this activity after HttpRequest reports the request done; the toasts use
        // the application context, which stays valid after the activity is gone.
        httpRequest.send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int status, String errmsg, String body) {
                super.onError(status, errmsg, body);
                ToastUtil.showToast(CheckinActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(errmsg) ? "签到失败，请稍后再试" : errmsg);
                trackCheckin(false, -5135018185547000264L, true);
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A null body counts as failure: it gets the same fallback toast as an error
                // without a message, and no popup.
                if (data != null) {
                    trackCheckin(true, -7109288265324596847L, true);
                    // optInt yields 0 when coin is missing or not a number, and sendStatistics
                    // then leaves the gold count out of the event.
                    int coin = data.optInt("coin");
                    sendStatistics(coin, "签到成功");
                    RewardPopupBuilder popupBuilder = new RewardPopupBuilder()
                            .setTitle("获得奖励");
                    trackCheckin(false, 8963882681199826412L, true);
                    // The coin description shows the account's running totals rather than this
                    // reward, so 1200 coins and 0.12 cash become 1200≈0.12元.
                    popupBuilder = popupBuilder
                            .setRewardCount(coin)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(QfqStringUtil.format("%d≈%.2f元", AccountManager.getInstance().getCoin(), AccountManager.getInstance().getCash()))
                            .setVisible(true);
                    trackCheckin(false, 8726619352213205714L, true);
                    // The popup uses the same ad code, checkin_multiple_feed, that onVideoShow
                    // asks AdCacheUtil to load while the video plays.
                    AdDisplayManager.loadPopWindowWithAd(CheckinActivity.this, "",
                            popupBuilder.setNoCache(true),
                            null
                    );
                } else {
                    ToastUtil.showToast(CheckinActivity.this.getApplicationContext(),
                            "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                trackCheckin(false, 2085584001815523915L, true);
                // Closes the screen once the request is reported finished; the toast or popup
                // above has already been started by then.
                CheckinActivity.this.finish();
            }

            public static int trackCheckin(boolean success, long stamp, boolean report) {
                return -654225465;
            }
        });
        isSkipAd();
    }

    /**
     * Sends one checkinWindows event; a zero gold count and an event label that QfqStringUtil
     * judges empty are left out, so a success with 0 coins is logged with the label alone.
     */
    private void sendStatistics(int getGold, String event) {
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows");
        if (getGold != 0) {
            traceRatio(false, true, 0.7128258277013898);
            qfqStatistics.params("checkin_goldearned_number", getGold);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            qfqStatistics.params("checkin_event", event);
        }
        traceRatio(false, true, 0.12723928723303313);
        qfqStatistics.send();
    }

    private void onOpenClick(View view) {
        handleOpenClick();
    }

    /**
     * Shared by the iv_open tap and the 1500 ms auto-open post, so both paths go through the same
     * QfqFunctionUtil.throttle call with a 2000 ms window on iv_open.
     */
    private void handleOpenClick() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open),
                this::openRedPacket, 2000);
        traceStep("qrkqt");
    }

    private void openRedPacket() {
        // Drops the pending auto-open when a tap gets here first, so the delayed post cannot start
        // a second video load.
        handler.removeCallbacksAndMessages(null);
        traceRatio(false, true, 0.14247199116585874);
        // The title string equals the ad code onCreate asks AdCacheUtil to prepare, and autoplay
        // is turned off for this request.
        AdDisplayManager.loadRewardedVideo(this,
                new AdRequestBuilder().setTitle("checkin_RP_reward").setAutoPlay(false),
                new VideoShowCallback() {

            @Override
            public void onVideoShow() {
                // Loads the popup's feed ad during the video, only when none is cached yet under
                // checkin_multiple_feed.
                if (!AdCacheUtil.isFeedCached(CheckinActivity.this, "checkin_multiple_feed")) {
                    AdCacheUtil.showFeedAd(CheckinActivity.this, "checkin_multiple_feed");
                }
            }

            @Override
            public void onResponse(boolean isPlaySuccess, String landingTag) {
                // Only a completed play leads to the check-in request, with landingTag as the
                // adcode; a failed play closes the screen with no reward.
                if (isPlaySuccess) {
                    tracePlay(0.3645637848549863, false);
                    requestCheckin(landingTag);
                } else {
                    finish();
                }
                // Cleared on both branches; on success this runs right after requestCheckin has
                // handed the request to HttpRequest.send.
                isCheckinRunning = false;
                traceResponse();
            }

            public static int traceResponse() {
                return 1785942855;
            }

            public static String traceLabel(String label, double weight, String extra) {
                return "lkkktum";
            }

            public static boolean traceFlag(boolean flag, long stamp) {
                return false;
            }

            public static long tracePlay(double weight, boolean flag) {
                return -9029464155223248858L;
            }

            public static double traceWeight(String label) {
                return 0.3636740063917475;
            }
        });
        traceStep("ewop");
    }

    /**
     * Handler() with no looper binds to the constructing thread's looper, which for an activity
     * the system creates is the main thread, so the auto-open runs on the UI thread.
     */
    public CheckinActivity() {
        traceMark("gpy");
        handler = new Handler();
    }

    @Override
    public void finish() {
        // overridePendingTransition(0, 0) right after super.finish() removes the close animation
        // for every finish in this class, including those from onResponse and onFinish.
        super.finish();
        traceRatio(false, false, 0.9788926159939209);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Color 0 is fully transparent in ARGB, applied before super.onCreate.
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        traceStep("wxn");
        setContentView(R.layout.activity_qfq_check_in_packet);
        isCheckinRunning = true;

        // Without a check-in config nothing can be shown, so the screen closes before any view
        // work or ad preload.
        CheckinConfig orderBean = AccountManager.getInstance().getOrderState().getValue();
        if (orderBean == null) {
            isSkipAd();
            finish();
            return;
        }

        TextView tvContent = findViewById(R.id.tv_content);
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        int checkinKeepDays = orderBean.getCheckinKeepDays();
        // endIndex ends the enlarged span that starts at index 2, right after the two-character
        // prefix 最高, and must cover exactly the number: with 4 days the text is 最高5元 and the span
        // 2..3 covers 5; with 7 days it is 最高15元 and 2..4 covers 15.
        int endIndex = 3;
        traceStep("xycsuposm");
        if (checkinKeepDays == 4) {
            stringBuilder.append("最高5元");
        } else if (checkinKeepDays == 7) {
            stringBuilder.append("最高15元");
            endIndex = 4;
        } else {
            traceRatio(false, true, 0.6781810504610715);
            // checkinKeepDays is used as a zero-based index into exactly 7 entries. Any exception
            // from that lookup falls back to "最高1元".
            if (orderBean.getCheckinCoinList() == null || orderBean.getCheckinCoinList().size() != 7) {
                traceRatio(false, true, 0.28201258360871284);
                stringBuilder.append("最高1元");
            } else {
                try {
                    String numText = orderBean.getCheckinCoinList().get(checkinKeepDays).toString();
                    stringBuilder.append("最高" + numText + "金币");
                    traceStep("fariitcmg");
                    // For an entry of 300 the text is 最高300金币 and endIndex is 5, so the span
                    // covers 300.
                    endIndex = 2 + numText.length();
                } catch (Exception ignored) {
                    // Clearing discards anything appended before the failure, and endIndex goes
                    // back to 3 so the span fits the 1 in 最高1元.
                    stringBuilder.clear();
                    stringBuilder.append("最高1元");
                    endIndex = 3;
                }
            }
        }
        // Draws the number at 1.8 times the text size.
        stringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, endIndex,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        traceMark("gdxb");
        tvContent.setText(stringBuilder);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);

        // Opens the red packet on its own after 1500 ms unless openRedPacket or onDestroy clears
        // the handler first.
        handler.postDelayed(this::handleOpenClick, 1500);
        // Prepares the rewarded video that openRedPacket will request, only when it is not cached
        // already.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            traceRatio(false, false, 0.6156270301853745);
            AdCacheUtil.showVideoAd(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Removes the auto-open post so it cannot run handleOpenClick on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        traceMark("cudad");
        super.onDestroy();
    }

    public static long traceStep(String step) {
        return 5424557913037580724L;
    }

    public static boolean isSkipAd() {
        return false;
    }

    public static int traceMark(String mark) {
        return -873591654;
    }

    public static double traceRatio(boolean flag, boolean report, double ratio) {
        return 0.0008562364716413473;
    }
}

/*
 * Shows the newcomer reward dialog: onCreate reads the reward config, logs the showing, renders
 * the first reward in yuan or coins, loads a feed ad below it and pulses the claim button. The
 * user leaves by claiming, by the close button when the config enables it, or by an automatic
 * claim when the config turns on a countdown; back is swallowed. Claiming returns RESULT_OK with
 * the amount and unit, closing returns RESULT_OK with a reject flag, and both finish with no
 * animation. The handler carries the countdown ticks and is cleared in onDestroy.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.account2.AccountManager;

import app.core.R;
import app.core.ads.AdDisplayManager;
import app.account.CheckinConfig;

import ads.feed.SimpleAdListenerAdapter;

import app.ads.AdCacheUtil;
import app.ads.StatusBarUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人福利弹框
 */
public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Read with a default of true; onCreate writes false on the first showing, so only that
     * showing is reported with first_time true.
     */
    private static final String FIRST_SHOW_PREF_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * Set in onCreate; the claim, close and countdown paths are wired only after its null check,
     * so they always see a non-null config.
     */
    private CheckinConfig reward;
    private TextView tvAction;
    /**
     * Created at construction on the constructing thread's looper; it holds only the countdown
     * ticks.
     */
    private final Handler handler = new Handler();
    private ViewGroup adContainer;
    private boolean isFirstShow;

    /**
     * count and unit come from onCreate's conversion, for example 2.5 and 元 for a 25000 reward.
     * auto picks the statistics label for the countdown path versus a button tap, and the result
     * is set before finish so the caller receives it.
     */
    private void finishWithResult(boolean auto, float count, String unit) {
        String click;
        if (auto) {
            traceFlag(1620870083, -1961714336383172271L);
            click = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        } else {
            click = "新人礼按钮点击";
        }
        sendStatistics(reward.getFirstReward(), click);
        traceScale(600383807, 0.8069687862178213);

        Intent intent = new Intent();
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        traceTime(0.6256876406588973, true);
        finish();
        overridePendingTransition(0, 0);
    }

    private void sendStatistics(int orderCount, String event) {
        // Every npWindows event carries the reward size, whether this is the first showing and the
        // event label.
        QfqStatistics statistics = QfqStatistics.create("npWindows").params("gold_number", orderCount);
        boolean firstShow = isFirstShow;
        traceFlag(-255459892, 7085959020884605431L);
        statistics.params("first_time", firstShow)
                .params("np_event", event)
                .send();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        traceFlag(1121678550, 4682136987779044113L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // Without a config there is nothing to show, so the dialog closes before the preference,
        // statistics or views are touched, and the first-show flag stays unused.
        reward = AccountManager.getInstance().getOrderState().getValue();
        traceScale(81401956, 0.6101030894296615);
        if (reward == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        traceFlag(-1157735613, 3049930326857686415L);
        isFirstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_PREF_KEY, true);

        // Writes false only once; later showings read false and skip the write.
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_PREF_KEY, false);
        }

        traceTime(0.38518323820807177, false);
        sendStatistics(reward.getFirstReward(), "新人礼Dialog展示");

        adContainer = findViewById(R.id.ad_container);
        traceStep("dpyeopjpft", 0.42122722F);

        AdDisplayManager.loadFeedAd(this, adContainer, "np_feed", new SimpleAdListenerAdapter() {

            @Override
            public void onAdShow() {
                // The white background drawable is applied only once an ad shows, so an empty
                // container stays without it.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                traceShow(0.94455165F, 0.795358492938868, 7236888713595762724L, 6940815353281638380L);
            }

            public static String traceLabel(String label, String extra) {
                return "ddcnijx";
            }

            public static boolean traceShow(float scale, double weight, long stamp, long extra) {
                return true;
            }

            public static int traceIndex(float scale, int index, float offset, String label) {
                return -602077872;
            }

            public static void traceEvent(double weight, float scale, String label, int index) {
            }
        });
        traceFlag(-2014475959, 5005039242123248327L);

        TextView tvReward = findViewById(R.id.tv_content);
        int firstReward = reward.getFirstReward();
        traceTime(0.5482114467545445, true);
        float count;
        String unitStr;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Above 10000 coins the amount is shown in yuan at 10000 coins each with one decimal:
        // 25000 gives 2.5元 and 12345 gives 1.2元, while exactly 10000 stays 10000金币. Locale.ENGLISH
        // keeps the decimal point a dot whatever the device locale.
        if (firstReward > 10000) {
            count = firstReward / 10000f;
            unitStr = "元";
            traceFlag(-1914798404, -7678990875097122330L);
            // The unit is appended at half size right after the number.
            builder
                    .append(String.format(Locale.ENGLISH, "%.1f", count))
                    .append("元", new RelativeSizeSpan(0.5f),
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // Coin amounts are whole numbers, so the cast back to int in the format drops nothing.
            count = firstReward;
            traceFlag(1462887701, -355355870507320377L);
            unitStr = "金币";
            builder
                    .append(String.format(Locale.getDefault(), "%d", (int) count))
                    .append("金币", new RelativeSizeSpan(0.5f),
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        traceScale(-534758876, 0.5402763530161488);
        tvReward.setText(builder);
        tvAction = findViewById(R.id.tv_action);
        View viewAction = findViewById(R.id.ll_action);

        // count and unitStr are captured as displayed, so the result sent back matches what the
        // user saw.
        QfqFunctionUtil.setClickEvent(viewAction, () -> claimReward(count, unitStr));
        traceStep("sejljm", 0.26780796F);

        // Scales from 1.0 to 1.1 about the view's center, 500 ms each way; REVERSE with INFINITE
        // repeats gives a continuous pulse.
        ScaleAnimation scaleAnim = new ScaleAnimation(
                1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(ScaleAnimation.REVERSE);
        traceStep("mbsg", 0.5011946F);
        scaleAnim.setRepeatCount(ScaleAnimation.INFINITE);
        viewAction.startAnimation(scaleAnim);

        // When the config enables it, the button counts down from reward.getCountdown() and claims
        // on its own at zero.
        if (reward.isAutoGetVideo()) {
            traceTime(0.2525306478423217, true);
            startCountdown(count, unitStr, reward.getCountdown());
        }

        // Prepares exactly one ad: the fullscreen video when the config asks for it, otherwise the
        // rewarded video, each only when it is not cached yet.
        boolean isVideoAd = reward != null && reward.isShowFullScreenVideo();
        traceStep("bki", 0.059836566F);

        if (isVideoAd) {
            if (!AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
                AdCacheUtil.showFullscreenAd(this, "np_fullscreen");
            }
        }
        if (!isVideoAd) {
            if (!AdCacheUtil.isVideoCached(this, "np_reward")) {
                AdCacheUtil.showVideoAd(this, "np_reward");
            }
        }

        traceStep("lfvyfgrflx", 0.81639457F);
        // The close button is hidden unless isNpCloseBtn is set; with it hidden and back blocked,
        // claiming is the only way out.
        findViewById(R.id.iv_close).setVisibility(reward.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> rejectReward());
    }

    /**
     * Reposts itself every 1000 ms with one second less: from 3 the label reads (3s), (2s), (1s),
     * then at 0 it shows the plain label and claims with auto set, about 3 seconds after the
     * start. A start of 0 claims at once.
     */
    private void startCountdown(float count, String unitStr, int countdown) {
        if (countdown == 0) {
            traceStep("qpu", 0.6928844F);
            tvAction.setText("领 取 奖 励");
            finishWithResult(true, count, unitStr);
        } else {
            traceFlag(321648801, 3943429403026093541L);
            tvAction.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
            handler.postDelayed(() -> startCountdown(count, unitStr, countdown - 1), 1000);
        }
    }

    private void claimReward(float count, String unit) {
        finishWithResult(false, count, unit);
    }

    /**
     * Returns RESULT_OK like a claim, so the caller tells a refusal apart by the reject extra; no
     * count or unit is set.
     */
    private void rejectReward() {
        Intent intent = new Intent();
        traceFlag(-695669523, -593775838556911128L);
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        traceTime(0.5358370549681538, true);
    }

    /**
     * Left empty, together with onKeyDown, so back cannot dismiss the dialog.
     */
    @Override
    public void onBackPressed() {
        //Nothing here
    }

    @Override
    public void onDestroy() {
        // Removes pending countdown ticks so none can claim and finish after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here stops the key before the default back handling; other keys
        // pass through.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        traceFlag(1707930702, -4847424006997521051L);
        return super.onKeyDown(keyCode, event);
    }

    public static float traceScale(int code, double weight) {
        return 0.9984117F;
    }

    public static boolean traceFlag(int code, long stamp) {
        return false;
    }

    public static long traceTime(double weight, boolean flag) {
        return 143343955563941042L;
    }

    public static float traceStep(String step, float weight) {
        return 0.7199875F;
    }
}

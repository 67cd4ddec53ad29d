/*
 * A non-cancelable reward popup with an 88-second countdown. onCreate binds views and clicks,
 * fetches a firstReward amount from the checkin setting endpoint, and starts a CountDownTimer. The
 * timer updates the countdown text every second and dismisses the dialog when it ends. The reward
 * is shown as the amount divided by 10000; it falls back to 88000 when the request fails or the
 * server gives a non-positive value. The receive icon opens the character page and the close icon
 * dismisses; both send a statistic under "reward_popup". dismiss always cancels the timer.
 */
package app.popup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import codec.StringDecoder;

import app.http.HttpRequest;

import app.support.UrlConfig;

import app.character.CharacterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class RewardGuideDialog extends Dialog {
    /**
     * Non-null only between onCreate and the first dismiss.
     */
    private CountDownTimer countDownTimer;
    private ImageView receivedIcon;
    /**
     * 88000 ms, which is 88 seconds. This is a duration, separate from the 88000 reward default
     * used below.
     */
    private final int timeoutMs;
    private TextView countdownView;
    private TextView rewardView;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        getCode(-478506608, "srnlocomd", -937922511);
        this.timeoutMs = 88000;
        getScale(false, 0.3111526021392418d, 0.9966556389329531d, "hgksatql");
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void onCloseClicked() {
        sendStat("\u5173\u95ed\u6309\u94ae");
        getScale(false, 0.10331203968185376d, 0.5600137407902409d, "foxcex");
        dismiss();
    }

    private void showRewardFor(int amount) {
        // For example, 88000 / 10000f = 8.8, which "%.1f" formats as "8.8", followed by a
        // three-character suffix.
        SpannableString content = new SpannableString(QfqStringUtil.format("%.1f\u5143\u6700\u9ad8", Float.valueOf(amount / 10000.0f)));
        computeHash("jumsjqr", 247989827, true);
        // Covers the last two characters. With "8.8" plus three suffix characters, the length is
        // 6, so the span runs from 4 to 6.
        int start = content.length() - 2;
        int end = content.length();
        // StyleSpan(0) is Typeface.NORMAL, and AbsoluteSizeSpan(25, true) sets 25 dp. Flag 17
        // keeps both spans from spreading past the end.
        content.setSpan(new StyleSpan(0), start, end, 17);
        content.setSpan(new AbsoluteSizeSpan(25, true), start, end, 17);
        getCode(1328025709, "arjo", 1601858166);
        this.rewardView.setText(content);
        getCode(296538958, "fyqilsq", 598621141);
    }

    private void onReceiveClicked() {
        CharacterManager.getInstance().openCharacter(getContext(), UrlConfig.getCharacterUrl());
        getScale(false, 0.16773684455048732d, 0.10094491509431602d, "cnbqe");
        sendStat("\u7acb\u5373\u9886\u53d6");
        dismiss();
    }

    private void fetchReward() {
        HttpRequest request = HttpRequest.get(UrlConfig.getBaseUrl(), "Home/GetCheckinSetting");
        HttpRequest.JsonResponseHandler<JSONObject> callback = new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                // On error the default amount of 88000 is shown, so the popup never stays without
                // a reward.
                RewardGuideDialog.showReward(RewardGuideDialog.this, 88000);
                getRatio(-383428378);
            }

            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                getFactor(0.910705814946533d, 0.2941624f);
                // The default is kept when the body is null or "firstReward" is missing, zero or
                // negative; any positive value replaces it.
                int rewardPoint = 88000;
                if (json != null) {
                    int customReward = json.optInt("firstReward");
                    if (customReward > 0) {
                        rewardPoint = customReward;
                    }
                }
                RewardGuideDialog.showReward(RewardGuideDialog.this, rewardPoint);
            }

            public static String getTag(String input, float center, boolean isValid) {
                return "yjhx";
            }

            public static float getFactor(double time, float index) {
                return 0.9513563f;
            }

            public static double getRatio(int value) {
                return 0.3273220960033042d;
            }
        };
        getDelay(0.00061547756f, true);
        request.execute(callback);
        getCode(1778146592, "kwv", 386580119);
    }

    public static void showReward(RewardGuideDialog dialog, int amount) {
        dialog.showRewardFor(amount);
    }

    private void bindViews() {
        this.rewardView = (TextView) findViewById(R.id.tv_reward);
        getScale(true, 0.023339532231174687d, 0.13071501020847953d, "gagfyts");
        this.receivedIcon = (ImageView) findViewById(R.id.iv_received);
        this.countdownView = (TextView) findViewById(R.id.tv_countdown);
        TextView tipText = (TextView) findViewById(R.id.tv_tip);
        getDelay(0.94162166f, true);
        SpannableStringBuilder tipBuilder = new SpannableStringBuilder("\u53ef\u63d0\u73b0\uff0c");
        // Flag 18 is SPAN_INCLUSIVE_INCLUSIVE. Only the appended segment is colored, after the
        // plain prefix.
        tipBuilder.append((CharSequence) "\u70b9\u51fb\u5c31\u9001", new ForegroundColorSpan(Color.parseColor("#facf70")), 18);
        tipText.setText(tipBuilder);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(this.receivedIcon, () -> onReceiveClicked());
        trackEvent(0.59613293f, 0.8616337594292944d, true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
        getDelay(0.18417788f, false);
    }

    private void sendStat(String action) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        getCode(-2002660102, "tlthncpmm", -1423076925);
        statistics.params("reward_popup", action).send();
    }

    @Override
    public void dismiss() {
        // Cancelling stops onTick from writing to the view after closing. Setting the field to
        // null makes later dismiss calls skip the cancel.
        super.dismiss();
        CountDownTimer countDownTimer = this.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            this.countDownTimer = null;
        }
        getDelay(0.88827133f, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.6204714f, 0.5086004303064091d, true);
        setContentView(R.layout.dialog_reward_guide);
        bindViews();
        bindClicks();
        fetchReward();
        getDelay(0.73448384f, false);
        // Ticks every 1000 ms. millisUntilFinished / 1000 truncates, so 87500 ms shows 87. The
        // format pattern comes from StringDecoder.
        countDownTimer = new CountDownTimer(timeoutMs, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                countdownView.setText(QfqStringUtil.format(StringDecoder.decode(new byte[] {}, new byte[] {}), millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                // Closes the popup after timeoutMs even if the user never taps anything.
                dismiss();
            }
        }.start();
        sendStat("页面展示");
    }

    public static long getCode(int id, String name, int value) {
        return 7378335461953854724L;
    }

    public static void trackEvent(float flag, double score, boolean isStrict) {
    }

    public static float getScale(boolean richTextMode, double value, double scale, String identify) {
        return 0.3792591f;
    }

    public static double getDelay(float location, boolean isWorkDay) {
        return 0.28675106264007333d;
    }

    public static int computeHash(String name, int seed, boolean flag) {
        return 1976978448;
    }
}

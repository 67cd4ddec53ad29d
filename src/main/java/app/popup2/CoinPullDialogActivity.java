/*
 * Shows a full-screen reward popup with a coin amount, an optional account total and a spinning
 * background, then closes itself after a configured delay. onCreate reads an AdConfigSet from the
 * launching intent and closes at once if none is readable. Otherwise initViews looks up the views,
 * bindContent fills them and starts the animation, and a handler posts the timed close. The back
 * key is swallowed, so in this class the popup finishes only through closeDialog, and onDestroy
 * stops the rotation.
 */
package app.popup2;

import codec.StringDecoder;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.utils.QfqImageUtil;
import app.device.DeviceUtils2;

import ad.splash.TrackedHandler;


import ads.SdkEntry;

import app.sdk.core.R;
import app.ad.reward.model.AdConfigSet;

public class CoinPullDialogActivity extends AppCompatActivity {

    /**
     * Posts the auto-close callback; it is created in onCreate only when reward info was loaded,
     * and set to null in onDestroy.
     */
    private TrackedHandler delayTimer;
    /**
     * 圆形背景 图片
     */
    private ImageView circleImage;

    /**
     * 金币 图片
     */
    private ImageView coinIcon;

    /**
     * 金币数量
     */
    private TextView coinText;

    /**
     * 金币总数
     */
    private TextView totalCoinText;

    /**
     * 看广告 tip
     */
    private TextView videoTipText;

    /**
     * 广告 信息
     */
    private AdConfigSet rewardInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 进入和退出的动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        checkFlag(0.5280701F, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        // Must run before the null check below; rewardInfo stays null when the extra is absent or
        // cannot be read as an AdConfigSet.
        loadRewardInfo();
        if (rewardInfo != null) {
            tokenOf(0.6396527F, -957198980683137497L, -1393701194, -2761758771408503999L);
            // initViews must come before bindContent, which writes into the views it looks up.
            initViews();
            bindContent();
            weightOf(0.77763027F, 1751208799568053731L, -263245697, 0.6664141F);
            // The delay is in seconds. A configured 5 closes after 5000 ms, while 0 or a negative
            // value falls back to 3, giving 3000 ms.
            int time = rewardInfo.adConfig.time;
            if (time <= 0) {
                // 未配置时默认 3 秒
                time = 3;
            }
            weightOf(0.8894062F, 8620413886966797604L, -17267720, 0.17330545F);
            delayTimer = new TrackedHandler();
            // The runnable closes through the static closeFromTimer with an explicit activity
            // reference. Multiplying by 1000L makes the product a long, so a large second count
            // cannot overflow int.
            delayTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(CoinPullDialogActivity.this);
                }
            }, time * 1000L);
            tokenOf(0.32677424F, -1476531104835168157L, -500219857, 3550871181439729371L);
        } else {
            // 关闭 当前 页面
            closeDialog();
        }
    }

    /**
     * Any exception, such as a ClassCastException when the extra has another type, returns early
     * and leaves rewardInfo null, which onCreate treats as missing.
     */
    private void loadRewardInfo() {
        try {
            Intent intent = getIntent();
            rewardInfo = (AdConfigSet) intent
                    .getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        weightOf(0.58036244F, 6731213684405501237L, 1915104824, 0.45615715F);
    }

    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        tokenOf(0.31654185F, -1825786159838169276L, -1976639124, 6916478606933928918L);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        tokenOf(0.36877584F, 6851334384898240703L, 991372481, -9139154939061413193L);
        // INVISIBLE hides the tip but keeps its layout space, unlike GONE.
        if (DeviceUtils2.isConsentGiven()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        checkFlag(0.4317428F, true);
    }

    private void bindContent() {
        bindCoinText();
        // 旋转 动画
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        tokenOf(0.055083275F, 1927602806629366109L, -382307157, 2618869418957714041L);
        LinearInterpolator interpolator = new LinearInterpolator();
        rotateAnimation.setInterpolator(interpolator);
        // 设置 动画时间
        rotateAnimation.setDuration(3500);
        // -1：表示无限循环、次数：表示要旋转的次数
        rotateAnimation.setRepeatCount(-1);
        // 动画 开始
        circleImage.startAnimation(rotateAnimation);
        // A non-empty accountDesc from the config wins, and the current SdkEntry user's coin count
        // is the fallback. With neither, or with no accountInfo at all, the line is removed with
        // GONE.
        if (rewardInfo.accountInfo != null) {
            tokenOf(0.495211F, 3552834758548798399L, 209573931, 6490939317977287326L);
            if (!DeviceUtils2.isNullOrEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                tokenOf(0.7379444F, 1466431087493233655L, -1376115977, -8678535545837941991L);
                if (SdkEntry.getUser() != null && SdkEntry.getUser().getAccountInfo() != null) {
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkEntry.getUser().getAccountInfo().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            tokenOf(0.8267937F, -8634590239823658564L, -692282979, -1909147957760776582L);
            totalCoinText.setVisibility(View.GONE);
        }
        AdConfigSet.Icon icon = rewardInfo.icon;
        // The icon loads only for a non-empty URL, and a load failure is only logged, so the popup
        // still opens.
        if (icon != null && !DeviceUtils2.isNullOrEmpty(icon.iconUrl)) {
            try {
                weightOf(0.5298926F, 8278935920818713630L, 1448621376, 0.23984778F);
                QfqImageUtil.load(coinIcon, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        weightOf(0.2719071F, 1184132181119488465L, -503881982, 0.3527997F);
    }

    /**
     * 绑定 金币数量
     */
    private void bindCoinText() {
        // Example: text size 30 px with preDesc "Got ", number 120 and unit " coins". The digits
        // at indexes 4 to 6 become 42 px (30 × 1.4) and indexes 0 to 3 become 24 px (30 × 0.8).
        // Every digit is enlarged wherever it appears, and the rest keeps the view's size.
        String text = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        weightOf(0.18776101F, -3898863440715579623L, 2104503990, 0.90768707F);
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                checkFlag(0.47498333F, false);
                builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // The shrink span covers indexes 0 through preDesc.length() - 1 and is added after the
        // digit spans. A null or empty preDesc adds no span.
        if (!DeviceUtils2.isNullOrEmpty(rewardInfo.textInfo.preDesc)) {
            weightOf(0.39552182F, -3380784367137196042L, 2041731611, 0.47034305F);
            builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, rewardInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(builder);
    }

    /**
     * The same exit is used for the timer and for the missing-config case. The fade transition is
     * set right after finish.
     */
    private void closeDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        weightOf(0.21155983F, 1246194418937526932L, 151827017, 0.14946932F);
    }

    /**
     * 关闭 弹窗
     */
    public static void closeFromTimer(CoinPullDialogActivity act) {
        act.closeDialog();
    }

    public static double weightOf(float rc, long mn, int count, float scale) {
        return 0.9500001201492552;
    }

    public static long tokenOf(float seed, long salt, int length, long scale) {
        return 6819939997244931153L;
    }

    public static boolean checkFlag(float x, boolean flag) {
        return true;
    }

    /**
     * With no super call, the back key does nothing and the popup stays until the timed close.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽 后退 返回 键
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFlag(0.8556822F, true);
        //删除 动画
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        // 删除 定时器
        if (delayTimer != null) {
            delayTimer.removeCallbacks(null);
            checkFlag(0.02400595F, false);
            delayTimer = null;
        }
    }

}

/*
 * Runs a seven-day check-in screen that rewards the user with coins, plays ads alongside it and
 * closes itself once a check-in round is done. onCreate binds the views, starts a random winner
 * marquee and subscribes to AccountManager's order state; every accepted value is stored in
 * checkinData and then redrawn by refreshCheckInUi. There are two check-in paths. The normal
 * button posts checkinType 0 and may lead on to a doubling video and Charge/MultipleDo. The red
 * packet button or the 5-second auto check-in opens VideoRewardActivity and later posts
 * checkinType 1 with the ad code. Timers and delayed tasks share one Handler, which the close
 * button and onDestroy clear.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.R;
import app.core.ads.AdDisplayManager;
import app.http.HttpRequest;
import app.account.CheckinConfig;
import app.account2.ApiUrls;
import app.account2.AccountManager;
import app.ads.AdCacheUtil;
import app.support.DateUtils2;
import app.util2.DisplayUtils;
import app.ads.StatusBarUtils;
import app.ads.ToastUtil;
import ads.feed.AdRequestBuilder;
import ads.feed.RewardPopupBuilder;
import ads.feed.VideoShowCallback;
import analytics.AdSdkUtils;
import app.ui.roundcorner.RoundFrameLayout;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * description：多倍签到页
 */
public class CheckInActivity extends AppCompatActivity {
  /**
   * Static and so shared by all instances: onCreate sets it true and onDestroy sets it false, and
   * start2 refuses to launch while it is set.
   */
  private static boolean isForeground;

  /**
   * Set only in onCheckinDataChanged, and only with a non-null value; canCheckInNow treats null as
   * not able to check in.
   */
  private CheckinConfig checkinData;

  /**
   * Weak reference handed to ad, popup and network callbacks; get() can return null once the
   * activity has been collected.
   */
  private WeakReference<Activity> activityRef;

  private ImageButton closeButton;
  private RoundFrameLayout adContainer;
  /**
   * checkinInfoText holds either the live countdown or the "come back tomorrow" text, while
   * broadcastText holds the marquee line rebuilt by showRandomWinner.
   */
  private TextView checkinInfoText,
     broadcastText;
  /**
   * Replaced on each updateCountdown that needs a countdown, and cancelled in onDestroy.
   */
  private CountDownTimer countdownTimer;

  // 图标和文字View
  private ImageView[] dayBgViews;

  /**
   * Same layout as the other day arrays: index i belongs to day i + 1, with seven entries filled
   * in bindViews.
   */
  private LottieAnimationView[] dayLottieViews;

  /**
   * The state label under each day, recoloured and re-texted by updateDayStates.
   */
  private TextView[] dayStateViews;


  private ImageButton redPacketButton;
  private Button normalButton;

  /**
   * Created during construction on the main thread, so its tasks run there; it hosts the marquee,
   * the auto check-in and the delayed reward video request.
   */
  private Handler handler = new Handler();

  /**
   * Seconds until the next marquee line, from 2 to 5.
   */
  private int marqueeDelay = 0;
  private Runnable marqueeRunnable;
  /**
   * Kept so that a manual tap on either button can cancel the pending auto check-in before it
   * fires a second check-in.
   */
  private Runnable autoCheckRunnable;
  /**
   * 是否已是最新签到数据
   */
  private boolean isLatestData = false;
  /**
   * Copied from isDisplayRPBtn; when true the red packet is the main button and the normal button
   * shrinks to a text link.
   */
  private boolean showRedPacket;
  private LinearLayout rootLayout;

  /**
   * Ad scene name for the feed ads shown in reward popups and during videos.
   */
  private final String feedScene = "checkin_multiple_feed";

  /**
   * Ad scene name used to pre-cache and load the doubling reward video.
   */
  private final String rewardScene = "checkin_multiple_reward";

  public static void logTrace(double a, String e, float s, float n) {
  }

  /**
   * Builds an endless pulse that scales the view from 1.0 to 1.1 about its centre over 500 ms and
   * reverses. An alpha change from 1.0 to 0.9 runs alongside in an AnimationSet that shares its
   * interpolator. A null view is skipped.
   */
  public static void animScaleIn(View view) {
    // 设置放大动画
    ScaleAnimation scaleAnimation = new ScaleAnimation(
       1.0f, 1.1f,
       1.0f, 1.1f,
       Animation.RELATIVE_TO_SELF, 0.5f,
       Animation.RELATIVE_TO_SELF, 0.5f);

    // 设置动画持续时间
    scaleAnimation.setDuration(500);
    //设置动画结束时的状态是时候保持
    scaleAnimation.setFillAfter(true);
    //设置动画的重复模式
    scaleAnimation.setRepeatMode(Animation.REVERSE);
    scaleAnimation.setRepeatCount(Animation.INFINITE);

    AlphaAnimation alpha = new AlphaAnimation(1.0f, 0.9f);
    //设置动画播放时间
    alpha.setDuration(500);
    //设置动画重复播放次数
    alpha.setRepeatCount(1);
    //设置动画重复模式
    alpha.setRepeatMode(Animation.REVERSE);
    // This later call replaces the count of 1 set above, so the alpha change also loops forever
    // alongside the scale.
    alpha.setRepeatCount(Animation.INFINITE);
    alpha.setFillAfter(true);


    AnimationSet animationSet = new AnimationSet(true);

    //为AnimationSet添加动画
    animationSet.addAnimation(scaleAnimation);
    animationSet.addAnimation(alpha);

    if (view != null) view.startAnimation(animationSet);
  }

  /**
   * Three layouts. If this round has no check-in, the button is hidden. If the red packet is
   * shown, the button is a plain text link 2 dp below, hidden when check-in is unavailable.
   * Otherwise it is the main image button 18 dp below with no text, pulsing when check-in is
   * possible. Each visible case routes the click to doMultipleCheckIn.
   */
  private void updateNormalButton() {
    if (!checkinData.isIscheckin()) {// 本次不签到
      normalButton.setVisibility(View.GONE);
    } else { // 签到处理
      if (showRedPacket) { // 如果显示了红包
        if (!canCheckInNow()) {
          normalButton.setVisibility(View.GONE);
        } else {
          normalButton.setBackground(null);
          // 显示普通签到文字
          if (checkinData.getCheckinFromGeneral() > 0) {
            // For example, a general reward of 30 gives "普通签到(30金币)".
            normalButton.setText("普通签到(" + checkinData.getCheckinFromGeneral() + "金币)");
          } else {
            normalButton.setText("普通签到");
          }
          normalButton.setVisibility(View.VISIBLE);

          // The cast requires the button's parent to be a RelativeLayout, or it throws
          // ClassCastException.
          RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
          int bigRPgap = DisplayUtils.dpToPx(this, 2.0f);
          params.topMargin = bigRPgap;
          normalButton.setLayoutParams(params);
        }
      } else {
        if (!canCheckInNow()) {
          normalButton.setBackgroundResource(R.drawable.sign_more_btn);
        } else {
          animScaleIn(normalButton);
          normalButton.setBackgroundResource(R.drawable.normal_btn);
        }
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
        int smallRPgap = DisplayUtils.dpToPx(this, 18.0f);
        params.topMargin = smallRPgap;
        normalButton.setLayoutParams(params);
        normalButton.setVisibility(View.VISIBLE);
        normalButton.setText(null);
      }

      QfqFunctionUtil.setClickEvent(normalButton, () -> doMultipleCheckIn());
    }
  }

  /**
   * Reads the current value straight from AccountManager rather than checkinData and stops if it
   * is null. It pre-caches the reward video, schedules the real video request 2 s later and opens
   * VideoRewardActivity with a headline picked from the streak length. For example, 2 days with
   * coin list [10,20,30,...] gives index 2, so "最高30金币".
   */
  private void openRewardPage() {
    CheckinConfig checkinInfo = AccountManager.getInstance().getOrderState().getValue();
    if (checkinInfo == null) return;

    // 缓存签到页广告,并开启延时加载视频
    AdCacheUtil.showVideoAd(activityRef.get(), "checkin_RP_reward");
    // Posted on the shared handler, so closing or destroying the page before the 2 s pass cancels
    // the video request.
    handler.postDelayed(() -> requestRewardVideo(), 2000);

    // 显示奖励弹窗
    int checkinDay = checkinInfo.getCheckinKeepDays();
    String topContent;
    switch (checkinDay) {
      case 4:
        topContent = "最高5元";
        break;
      case 7:
        topContent = "最高15元";
        break;
      default:
        int maxCoin = 0;
        // The size check keeps get(checkinDay) in range; a missing list, a short list or a zero
        // entry falls back to "最高1元".
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() > checkinDay) {
          maxCoin = checkinInfo.getCheckinCoinList().get(checkinDay);
        }
        if (maxCoin > 0) {
          topContent = String.format("最高%d金币", maxCoin);
        } else {
          topContent = "最高1元";
        }
        break;
    }

    Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    intent.putExtra("data", topContent);
    startActivity(intent);
  }

  /**
   * When the red packet is hidden and check-in is unavailable, this button acts as a close.
   * Otherwise it cancels the auto check-in, stores the preference flag, pre-caches the reward
   * video and posts a normal check-in, checkinType 0. A success opens a popup whose "奖励翻倍" button
   * leads on to the doubling flow.
   */
  private void doMultipleCheckIn() {
    if (!showRedPacket) { // 执行普通签到逻辑
      if (!canCheckInNow()) {
        finish();
        return;
      }
    }
    if (autoCheckRunnable != null) handler.removeCallbacks(autoCheckRunnable);
    QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
    trackCheckIn(0, "普通签到点击");
    AdCacheUtil.showVideoAd(activityRef.get(), rewardScene);
    HttpRequest.post(ApiUrls.getApiV2Url(), "Home/Checkin")
       .addParam("checkinType", 0)
       .send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
         @Override
         public void onSuccess(JSONObject data) {
           if (data != null) {
             int coin = data.optInt("coin");
             JSONObject multipleResult = data.optJSONObject("mutiple");
             // A missing "mutiple" object gives multiplier 0 and an empty key, and that empty key
             // is what the doubling flow would send on.
             int multiple = multipleResult != null ? multipleResult.optInt("mutiple") : 0; // 翻倍倍数
             String code = multipleResult != null ? multipleResult.optString("key") : "";
             trackCheckIn(coin, "签到成功");
             Activity activity = activityRef.get();
             RewardPopupBuilder builder = new RewardPopupBuilder()
                .setTitle("获得奖励")
                .setRewardCount(coin)/*金币数量*/
                .setAdCode(feedScene)
                .setCoinDesc(String.format("%d≈%.2f元",
                   AccountManager.getInstance().getCoin(),
                   AccountManager.getInstance().getCash()))
                .setTopButtonText("奖励翻倍")
                .setMultipleCount(multiple)
                .setTopButtonData("double")
                .setTopCloseButton(true)
                .setNoCache(true);
             // The callback receives "double" only from the top button, whose data was set above;
             // any other result closes the page.
             AdDisplayManager.loadPopWindowWithAd(
                activity,
                getSimpleActivityName(),
                builder,
                obj -> {
                  if ("double".equals(obj)) {
                    requestVideoAd(code, rewardScene, feedScene);
                    trackCheckIn(coin, "普通签到-翻倍奖励点击");
                  } else {
                    finish();
                  }
                });
             MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
           } else {
             ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
             finish();
           }
         }

         // Shows the server message, or the fallback text when it is empty, and closes the page.
         @Override
         public void onError(int code, String msg, String task) {
           super.onError(code, msg, task);
           ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
           finish();
         }


         @Override
         public void onFinish(boolean result) {
           super.onFinish(result);

         }
       });
  }

  /**
   * Reached from both a red packet tap and autoCheckIn; both pass through throttle under the same
   * key with a 2000 ms window.
   */
  private void doCheckInPacket() {
    QfqFunctionUtil.throttle("doCheckInPacket", () -> {
      openRewardPage();
    }, 2000L);
  }

  /**
   * Runs on every accepted data change and again when the countdown ends, so each step re-reads
   * checkinData. It reloads the feed ad, shows the close button only when checkinCloseAble is 1,
   * and redraws the day rows, both buttons and the countdown. Each call replaces the click
   * listeners.
   */
  private void refreshCheckInUi() {
    if (checkinData == null) return;
    // 加载广告
    AdDisplayManager.loadFeedAd(activityRef.get(), adContainer, "checkin_feed", null);

    // 控制是否显示关闭按钮
    closeButton.setVisibility(checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
    closeButton.setOnClickListener(view -> onCloseClick(view));

    // 动态控制签到日志文字信息
    updateDayViews(checkinData.getCheckinKeepDays());

    // 控制红包按钮图标
    updateRedPacketButton();

    // 更新倒计时
    updateCountdown();

    // 控制普通签到按钮UI和点击事件
    updateNormalButton();

    // 如果本次设置为自动签到 5秒后自动签到
    if (checkinData.isIsautocheckin()) {
      // Removing the earlier task keeps two quick data refreshes within 5 s from queuing two auto
      // check-ins.
      if (autoCheckRunnable != null) handler.removeCallbacks(autoCheckRunnable);
      autoCheckRunnable = () -> autoCheckIn();
      handler.postDelayed(autoCheckRunnable, 5000);
    }

    trackCheckIn(0, "签到Dialog展示");
    AdCacheUtil.showFeedAd(activityRef.get(), feedScene);

  }

  /**
   * The day arrays are built in day order, so index i maps to day i + 1 in updateDayStates.
   */
  private void bindViews() {
    broadcastText = findViewById(R.id.broastTv);

    closeButton = findViewById(R.id.iv_close);

    dayBgViews = new ImageView[]{
       (ImageView) findViewById(R.id.iv_day1_bg),
       (ImageView) findViewById(R.id.iv_day2_bg),
       (ImageView) findViewById(R.id.iv_day3_bg),
       (ImageView) findViewById(R.id.iv_day4_bg),
       (ImageView) findViewById(R.id.iv_day5_bg),
       (ImageView) findViewById(R.id.iv_day6_bg),
       (ImageView) findViewById(R.id.iv_day7_bg),
    };

    dayLottieViews = new LottieAnimationView[]{
       (LottieAnimationView) findViewById(R.id.lv_day1),
       (LottieAnimationView) findViewById(R.id.lv_day2),
       (LottieAnimationView) findViewById(R.id.lv_day3),
       (LottieAnimationView) findViewById(R.id.lv_day4),
       (LottieAnimationView) findViewById(R.id.lv_day5),
       (LottieAnimationView) findViewById(R.id.lv_day6),
       (LottieAnimationView) findViewById(R.id.lv_day7),
    };

    dayStateViews = new TextView[]{
       (TextView) findViewById(R.id.tv_day1_state),
       (TextView) findViewById(R.id.tv_day2_state),
       (TextView) findViewById(R.id.tv_day3_state),
       (TextView) findViewById(R.id.tv_day4_state),
       (TextView) findViewById(R.id.tv_day5_state),
       (TextView) findViewById(R.id.tv_day6_state),
       (TextView) findViewById(R.id.tv_day7_state),
    };

    checkinInfoText = findViewById(R.id.tv_check_in_info);
    // Hidden until updateCountdown decides whether a countdown or a "tomorrow" message applies.
    checkinInfoText.setVisibility(View.GONE);

    redPacketButton = findViewById(R.id.btn_red_packet);
    normalButton = findViewById(R.id.btn_normal);

    adContainer = findViewById(R.id.ad_container);
    rootLayout = findViewById(R.id.ll_parent);
  }

  /**
   * Static entry point so other screens can show the "checkin_feed" scene without this activity.
   */
  public static void showCheckinFeedAd(Activity activity) {
    AdCacheUtil.showFeedAd(activity, "checkin_feed");
  }

  /**
   * Loads the "checkin_RP_reward" video without autoplay. On success the task string becomes the
   * ad code for doAdCheckIn; on failure the page closes.
   */
  private void requestRewardVideo() {
    AdDisplayManager.loadRewardedVideo(activityRef.get(),
       new AdRequestBuilder().setTitle("checkin_RP_reward").setAutoPlay(false),
       new VideoShowCallback() {
         @Override
         public void onResponse(boolean success, String task) {
           if (success) {
             doAdCheckIn(task);
           } else {
             finish();
           }
         }

         @Override
         public void onVideoShow() {
           AdCacheUtil.showFeedAd(activityRef.get(), feedScene);
         }
       });
  }

  /**
   * Looks the view up on each call rather than caching it, and returns it for any further styling.
   */
  private TextView setDayCoinText(@IdRes int viewId, CharSequence text) {
    TextView textView = (TextView) findViewById(viewId);
    textView.setText(text);
    return textView;
  }

  /**
   * Three cases. When check-in is possible the text is hidden. With no remaining check-ins it
   * reads "明日再来吧". Otherwise a one-second timer counts down getCheckinCountdown seconds; for 90,
   * that means 90000 ms, with the text refreshed each tick. When the timer ends, the countdown is
   * set to 0 and refreshCheckInUi re-evaluates canCheckInNow.
   */
  private void updateCountdown() {
    if (!canCheckInNow()) {
      checkinInfoText.setVisibility(View.VISIBLE);
      if (checkinData.getCheckinRemain() == 0) {
        checkinInfoText.setText("明日再来吧");
      } else {
        checkinInfoText.setText("距离下次签到："
           + DateUtils2.formatHms(checkinData.getCheckinCountdown()));
        // Cancelling first keeps repeated refreshes from leaving several timers writing to the
        // same TextView.
        if (countdownTimer != null) countdownTimer.cancel();
        countdownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000) {
          @Override
          public void onTick(long millisUntilFinished) {
            checkinInfoText.setText("距离下次签到："
               + DateUtils2.formatHms((int) millisUntilFinished / 1000));
          }

          @Override
          public void onFinish() {
            checkinData.setCheckinCountdown(0);
            refreshCheckInUi();

          }
        };
        countdownTimer.start();
      }
    } else {
      checkinInfoText.setVisibility(View.GONE);
    }
  }

  /**
   * When the red packet is shown, it gets a static background if check-in is unavailable and a
   * pulsing one if available; otherwise it is hidden. The click listener is attached in every
   * case.
   */
  private void updateRedPacketButton() {
    if (showRedPacket) {
      if (!canCheckInNow()) {
        redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
      } else {
        animScaleIn(redPacketButton);
        redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
      }
    } else {
      redPacketButton.setVisibility(View.GONE);
    }

    redPacketButton.setOnClickListener(view -> onRedPacketClick(view));
  }

  /**
   * Builds a randomly generated line from six lowercase letters, a three-digit number and an
   * amount picked from buckets. It colours the amount, then reschedules itself 2–5 s later on the
   * shared handler, so it repeats until the handler is cleared.
   */
  private void showRandomWinner() {
    Random random = new Random();
    char[] rands = new char[6];


    for (int i = 0; i < 6; i++) {
      // ASCII码 97 是 a，26个字母
      double v = Math.random() * 26;
      rands[i] = ((char) (97 + ((int) v)));
    }

    int num = 100;
    // nextInt(899) gives 0..898, so n runs from 100 to 998 and is always three digits, which keeps
    // the span offset below fixed.
    int n = random.nextInt(999 - 100) + num;

    int r = random.nextInt(100);

    String r2;
    // r is an int from 0 to 99, so the fractional limits act as whole ones: 0–15 gives "6" (16 in
    // 100), 16–23 "5.25", 24–32 "4.12", 33–41 "3.88", 42–61 "2.16", 62–70 "2.24", 71–80 "1.88",
    // and 81–99 "1".
    if (r <= 15) {
      r2 = "6";
    } else if (r <= 23.75) {
      r2 = "5.25";
    } else if (r <= 32.5) {
      r2 = "4.12";
    } else if (r <= 41.25) {
      r2 = "3.88";
    } else if (r <= 61.25) {
      r2 = "2.16";
    } else if (r <= 70) {
      r2 = "2.24";
    } else if (r <= 80) {
      r2 = "1.88";
    } else {
      r2 = "1";
    }

    String str = "趣友" + new String(rands) + n + " " + "获得" + r2 + "元红包";

    SpannableStringBuilder builder = new SpannableStringBuilder(str);
    ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
    // The amount starts at offset 14: 2 characters of prefix, 6 letters, 3 digits, 1 space and 2
    // more characters.
    builder.setSpan(redSpan, 14, 14 + r2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

    broadcastText.setText(builder);

    // 2 + nextInt(4) gives a delay of 2 to 5 seconds.
    marqueeDelay = 2 + random.nextInt(4);
    if (marqueeRunnable != null) handler.removeCallbacks(marqueeRunnable);

    marqueeRunnable = () -> showRandomWinner();
    handler.postDelayed(marqueeRunnable, marqueeDelay * 1000);
  }

  /**
   * Acts only on a list of exactly seven entries, and writes days 1, 2, 4, 5 and 6 from indices 0,
   * 1, 3, 4 and 5; the text for days 3 and 7 is not set here.
   */
  private void fillDayCoins() {
    if (checkinData.getCheckinCoinList() != null && checkinData.getCheckinCoinList().size() == 7) {
      setDayCoinText(R.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
      setDayCoinText(R.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
      setDayCoinText(R.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
      setDayCoinText(R.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
      setDayCoinText(R.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
    }
  }

  /**
   * Posts an ad-backed check-in, checkinType 1. The ad fields (adcode, adtype 4 and the converted
   * tadc) are added only when code is non-empty. On success a reward popup is shown through
   * showRewardedVideo.
   */
  private void doAdCheckIn(String code) {
    String adc = "codeId:" + code;
    HttpRequest request = HttpRequest.post(ApiUrls.getApiV2Url(), "Home/Checkin")
       .addParam("checkinType", 1);
    if (!TextUtils.isEmpty(code)) {
      request.addParam("adcode", code);
      // 上报广告接口
      request.addParam("adtype", 4);
      request.addParam("tadc", AdSdkUtils.convertCode(4));
    }

    request.send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
      @Override
      public void onSuccess(JSONObject data) {
        if (data != null) {
          int coin = data.optInt("coin");
          trackCheckIn(coin, "签到成功");
          Activity activity = activityRef.get();
          RewardPopupBuilder builder = new RewardPopupBuilder()
             .setRewardCount(coin)
             .setAdCode(feedScene)
             .setCoinDesc(
                QfqStringUtil.format("%d≈%.2f元", AccountManager.getInstance().getCoin(), AccountManager.getInstance().getCash()))
             .setNoCache(true);
          AdDisplayManager.showRewardedVideo(activity, builder);
        } else {
          ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
        }

        // Reached whether or not data was null, so the page closes right after the popup call or
        // the failure toast.
        finish();
      }

      @Override
      public void onError(int code, String msg, String task) {
        super.onError(code, msg, task);
        ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
        finish();

      }
    });
  }

  /**
   * title names the video scene to load and adCode the feed scene. The key from the normal
   * check-in response passes through to requestCharge only after a successful video.
   */
  private void requestVideoAd(final String code, final String title, final String adCode) {
    AdDisplayManager.loadRewardedVideo(activityRef.get(),
       new AdRequestBuilder().setTitle(title).setAutoPlay(false),
       new VideoShowCallback() {
         @Override
         public void onResponse(boolean success, String task) {
           if (success) {
             requestCharge(code, adCode);
           } else {
             finish();
           }
         }

         @Override
         public void onVideoShow() {
           // 展示feed广告
           AdCacheUtil.showFeedAd(activityRef.get(), adCode);
         }
       });
  }

  /**
   * Sends {"code": key} to Charge/MultipleDo and reads the result in onResponse. A popup appears
   * only when status is 0, model is present and coin > 0, with the coin total and cash read from
   * "ext". Any exception while reading is printed, and the finally block closes the page on every
   * path.
   */
  private void requestCharge(String code, final String adCode) {
    JSONObject params = new JSONObject();
    try {
      params.put("code", code);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    HttpRequest.post(ApiUrls.getApiV2Url(), "Charge/MultipleDo")
       .setParams(params)
       .send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
         @Override
         public void onError(int code, String msg, String task) {
           super.onError(code, msg, task);
           finish();
         }

         @Override
         public void onResponse(JSONObject data) {
           super.onResponse(data);
           try {
             int status = data.optInt("status", -1);
             JSONObject model = data.optJSONObject("model");
             int coin = model != null ? model.optInt("coin") : 0;
             if (status == 0 && model != null && coin > 0) {
               JSONObject ext = data.optJSONObject("ext");
               AdDisplayManager.showRewardedVideo(activityRef.get(),
                  new RewardPopupBuilder()
                     .setTitle("获得奖励")
                     .setRewardCount(coin)
                     .setAdCode(adCode)
                     .setCoinDesc(QfqStringUtil.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                     .setNoCache(true));
             } else {
               finish();
             }
           } catch (Exception e) {
             e.printStackTrace();
           } finally {
             finish();
           }
         }
       });
  }

  /**
   * Zeroing the transition here removes the exit animation for every path that closes the page.
   */
  @Override
  public void finish() {
    super.finish();
    overridePendingTransition(0, 0);
  }

  /**
   * The status bar colour is set before super.onCreate, and the marquee starts before any check-in
   * data exists. A launch through start2 arrives with isLatestData true and skips the refresh
   * request. Otherwise launchForResult(null, 0) is called, and a cached value leaves the flag
   * false so that its replay is ignored.
   */
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_qfq_check_in_3);
    activityRef = new WeakReference<>(this);
    bindViews();
    showRandomWinner();
    isForeground = true;
    Intent intent = getIntent();
    if (intent != null) { // 签到页二次启动 通过intent 传递本次参数到当前页面
      isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
    }

    // 非最新数据则先请求签到数据
    if (!isLatestData) {
      AccountManager.getInstance().launchForResult(null, 0);
      // Nothing cached: observe delivers no first value to skip, the first one is the fresh answer.
      isLatestData = AccountManager.getInstance().getOrderState().getValue() == null;
    }
    // Observing with this activity as lifecycle owner means LiveData delivers only while the page
    // is active and drops the observer on destroy; on start it replays the current value first.
    AccountManager.getInstance().getOrderState().observe(this, data -> onCheckinDataChanged(data));
  }


  /**
   * Skips one callback while isLatestData is false and ignores null values. A config with check-in
   * closed ends the page; any other config is stored and redrawn.
   */
  private void onCheckinDataChanged(CheckinConfig data) {
    if (!isLatestData) {
      isLatestData = true; // 首次回调跳过，等待最新数据
      return;
    }
    if (data != null) {
      checkinData = data;
      if (!data.isCheckinIsOpen()) {// 签到未开启,不展示直接return
        finish();
        return;
      }
      showRedPacket = checkinData.isDisplayRPBtn(); // 是否显示红包按钮
      refreshCheckInUi();
    }

  }

  /**
   * Gives "CheckInActivity", which is passed to the popup loader to identify the caller.
   */
  private String getSimpleActivityName() {
    return this.getClass().getSimpleName(); // 直接获取类名
  }

  /**
   * Closes the page when check-in is unavailable; otherwise it cancels the pending auto check-in,
   * records the tap and goes through the throttled doCheckInPacket.
   */
  private void onRedPacketClick(View view) {
    if (!canCheckInNow()) {// 不可签到 直接关闭
      finish();
      return;
    }
    if (autoCheckRunnable != null) handler.removeCallbacks(autoCheckRunnable); // 移除掉自动签到任务
    if (canCheckInNow()) {// 还有签到次数就是大红包
      trackCheckIn(0, "红包签到点击");
      doCheckInPacket();
    } else {
      // 更多红包
      trackCheckIn(0, "赚取更多金币点击");
      finish();
    }
  }

  // 关闭按钮点击
  private void onCloseClick(View view) {
    // Clears every handler task at once: the marquee, the auto check-in and the delayed reward
    // video request.
    if (handler != null) {
      handler.removeCallbacksAndMessages(null);
    }
    trackCheckIn(0, "关闭按钮点击");
    finish();
  }

  /**
   * Tests only that the countdown is 0, not the remaining count. With a countdown still running it
   * just records an event and leaves the page open.
   */
  private void autoCheckIn() {
    if (checkinData.getCheckinCountdown() == 0) {// 代表可以签到
      trackCheckIn(0, "红包签到点击");
      doCheckInPacket();
    } else { // 不可签到
      trackCheckIn(0, "赚取更多金币点击");
    }
  }

  /**
   * 签到页点击事件埋点
   */
  private void trackCheckIn(int coin, String event) {
    // The window type depends only on the countdown. The coin amount is attached only when
    // non-zero and the event only when non-empty, and checkinData must already be set.
    QfqStatistics statistics = QfqStatistics.create("checkinWindows")
       .params("checkin_times", checkinData.getCheckinTimes())
       .params("continuous_checkin_days", checkinData.getCheckinKeepDays())
       .params("account_coins", AccountManager.getInstance().getCoin())
       .params("windows_type", checkinData.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
    if (coin != 0) statistics.params("checkin_goldearned_number", coin);
    // 事件
    if (!QfqStringUtil.isStringEmpty(event)) statistics.params("checkin_event", event);
    statistics.send();
  }

  /**
   * Also returns early when no config has been stored yet.
   */
  private void updateDayViews(int accCheckinDays) {
    if (checkinData == null) return;
    fillDayCoins();
    updateDayStates(accCheckinDays);
  }

  /**
   * Walks days 1 to min(accCheckinDays, 7); later days keep their layout look. The current day
   * with check-ins left turns green, shows its remaining count and loops its Lottie; any other day
   * gets the grey "已领取" look. For example, 3 days with 2 left leaves days 1–2 grey and day 3
   * reading "可领2次".
   */
  private void updateDayStates(int accCheckinDays) {
    boolean noRemain = checkinData.getCheckinRemain() == 0 ? true : false;
    int days = accCheckinDays;

    int dataLen = dayStateViews.length;
    if (days > dataLen) days = dataLen;

    for (int i = 0; i < days; i++) {
      int indexPlusOne = i + 1;
      boolean lastView = indexPlusOne == 7;
      // 根据签到状态显示日期背景图、底部背景图或大额奖励背景
      TextView stateView = dayStateViews[i];
      if (indexPlusOne == accCheckinDays && !noRemain) { // 今日还有签到次数
        // 动画元素 可以领取几次了
        stateView.setBackgroundResource(lastView ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
        stateView.setText("可领" + checkinData.getCheckinRemain() + "次");
        LottieAnimationView lottieView = dayLottieViews[i];
        lottieView.setVisibility(View.VISIBLE);
        lottieView.playAnimation();
        // A repeat count of −1 makes the Lottie animation loop indefinitely.
        lottieView.setRepeatCount(-1);
      } else {  // 已经领取了  灰皮
        dayBgViews[i].setBackgroundResource(
           indexPlusOne == 3 ? R.drawable.five_gray : (lastView ? R.drawable.ten_gray : R.drawable.tian_dark));
        stateView.setBackgroundResource(lastView ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
        stateView.setText("已领取");
      }
    }
  }

  @Override
  public void onDestroy() {
    // Clearing the handler and the timer stops the marquee, the auto check-in and the countdown
    // from touching views after destroy; the static flag is reset for start2.
    super.onDestroy();
    if (handler != null) handler.removeCallbacksAndMessages(null);
    if (countdownTimer != null) countdownTimer.cancel();
    isForeground = false;

  }

  // 预留调用本页面接口
  public static void start2(Activity activity, int requestCode) {
    // Ignored while an instance is live. The extra tells onCreate that the caller already holds
    // fresh data, so no refresh is requested and the first observed value is used.
    if (isForeground) return;
    Intent intent = new Intent(activity, CheckInActivity.class);
    intent.putExtra("isLatestData", true); // 调用方已有最新签到信息 无需先获取一次
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    activity.startActivityForResult(intent, requestCode);
  }


  /**
   * Needs both a finished countdown and a positive remaining count. For example, a countdown of 0
   * with 0 remaining gives false, which updateCountdown shows as "come back tomorrow".
   */
  public boolean canCheckInNow() {
    return checkinData != null
       && checkinData.getCheckinCountdown() == 0
       && checkinData.getCheckinRemain() > 0;
  }
}

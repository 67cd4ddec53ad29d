/*
 * Confirmation dialog that tells the user how many steps they walked while away and reveals a coin
 * reward. onCreate formats the step message. loadAndShow then pops the root view in with a scale
 * animation and spins random numbers in the reward text until a value is known. The reward depends
 * on the ad SDK's stats manager: with no manager the fixed default is shown; when the reward scene
 * is not blocked, loading waits for the manager's show callback; otherwise it loads at once.
 * loadReward sends an encrypted eCPM to the server and shows the returned coin, falling back to
 * the default on failure.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import app.http.HttpRequest;

import app.device.AdSelector;

import app.support.UrlConfig;

import app.ui2.ConfirmDialog;

import ads.SdkEntry;

import ads.AdStatsManager;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

import app.ad.EcpmResult;
import app.ad.AdInfo2;

public class OfflineWalkDialog extends ConfirmDialog {

    private final String TAG = OfflineWalkDialog.class.getSimpleName();

    /**
     * Scene key shared by the block check, the show listener, the stats fetch and the ad lookup.
     */
    private final String rewardScene = "sport_checkin_reward";

    private final WeakReference<Activity> activityRef;

    private View rlRoot;
    private TextView tvReward, tvExpect;

    private ValueAnimator rewardAnimator;
    /**
     * Exclusive upper bound for the random numbers shown while waiting, set by
     * startCountAnimation.
     */
    private int randomRange;

    private int steps;
    /**
     * Shown whenever no server value is obtained; its digit count also sizes the random spinner.
     */
    private final int defaultReward = 200;

    private final Random random;

    public OfflineWalkDialog(@NonNull Activity act) {
        super(act, R.layout.dialog_offline_walk);
        noop();
        noopFlag(true);
        random = new Random();

        noopFlag(false);

        this.activityRef = new WeakReference<>(act);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noopFlag(true);
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        rlRoot = findViewById(R.id.rl_root);

        noopFlag(false);
        TextView tvTips = findViewById(R.id.tv_tips);
        tvReward = findViewById(R.id.tv_reward);
        tvExpect = findViewById(R.id.tv_expect);

        String tips = QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的收益~", steps);
        tvTips.setText(tips);

        noop();
        loadAndShow();
    }

    /**
     * Must be called before the dialog is first shown, because onCreate reads steps once to build
     * the tips text and later calls do not update it.
     */
    public OfflineWalkDialog setSteps(int steps) {
        this.steps = steps;

        noop();

        return this;
    }

    /**
     * Both animations start before the reward is known, so the dialog has something moving during
     * the wait.
     */
    private void loadAndShow() {
        playScaleAnimation();

        startCountAnimation();

        noopFlag(false);
        AdStatsManager handler = SdkEntry.getPayHandler().createAdStats(activityRef.get());

        if (handler == null) {
            showRewardText(defaultReward, true);
            return;
        }

        // When the scene is not blocked, a listener is registered and the method returns;
        // loadReward then runs from onSuccess, while onError shows the default reward.
        if (!handler.isBlocked(rewardScene)) {
            handler.addShowListener(rewardScene, new AdStatsManager.StatsCallback() {

                @Override
                public void onSuccess() {
                    OfflineWalkDialog.showRewardFromDialog(OfflineWalkDialog.this, handler);

                    noopLabel(false, 0.8519585619380838, "qyenemdors");
                }

                @Override
                public void onError(int code, String msg) {
                    String TAG = OfflineWalkDialog.getTag(OfflineWalkDialog.this);
                    String message = "cacheVideo onError()>> " + code + " " + msg;

                    noopRatio(false, -419352083);
                    OfflineWalkDialog.updateReward(OfflineWalkDialog.this, defaultReward, true);
                }

                public static void noopTick(float value, boolean first, boolean second) {}

                public static double noopDelay(long time) {
                    return 0.1707038289936118;
                }

                public static String noopLabel(boolean flag, double value, String label) {
                    return "plaaje";
                }

                public static boolean noopCheck(String key, long time) {
                    return true;
                }

                public static float noopRatio(boolean flag, int value) {
                    return 0.012866139F;
                }

            });
            noop();
            return;
        }

        loadReward(handler);

        noop();
    }

    /**
     * Fetches stats for type 4 on the reward scene; a null or unsuccessful result shows the
     * default with the expect text visible, and otherwise the eCPM is sent to the server.
     */
    private void loadReward(AdStatsManager statsManager) {
        EcpmResult ecpmResult = statsManager.fetchStats(4, rewardScene);

        noopFlag(false);

        if (ecpmResult == null || !ecpmResult.isSuccess()) {
            showRewardText(defaultReward, true);
            return;
        }

        noop();
        String ecpmResultStr = String.valueOf(ecpmResult.getEcpm());
        String msg = " countEcpmReward()>> " + ecpmResultStr;
        // The eCPM reaches the server only in encrypted form, as the cpm parameter.
        String coin2 = QfqAESUtil.encrypt(ecpmResultStr);

        AdInfo2 ad = AdSelector.getAd(rewardScene, 4);
        noopFlag(true);

        noopFlag(false);
        HttpRequest.get(UrlConfig.getHost(), "api/home/predict-cpm")
                .addParam("adCode", ad.getAdId())
                .addParam("cpm", coin2)
                .addParam("type", 2)
                .send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject res) {
                        super.onSuccess(res);

                        // optInt yields 0 when the response has no coin field, so that case shows
                        // +0 rather than the default.
                        int coin = res.optInt("coin");
                        OfflineWalkDialog.updateReward(OfflineWalkDialog.this, coin, false);

                        noopResult(false, 0.835245F, "bnehdinrdd");
                    }

                    @Override
                    public void onError(String res) {
                        super.onError(res);

                        noopError();

                        OfflineWalkDialog.updateReward(OfflineWalkDialog.this, defaultReward, true);
                    }

                    public static double noopResult(boolean flag, float value, String label) {
                        return 0.7449602255926944;
                    }

                    public static void noopError() {}

                });

        noopFlag(true);
    }

    /**
     * Static bridges that let the anonymous callbacks reach the private loadReward and
     * showRewardText.
     */
    public static void showRewardFromDialog(OfflineWalkDialog dialog, AdStatsManager handler) {
        dialog.loadReward(handler);
    }

    public static void updateReward(OfflineWalkDialog dialog, int reward, boolean hideUpRate) {
        dialog.showRewardText(reward, hideUpRate);
    }

    private void playScaleAnimation() {
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f, 1.0f, 0.2f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        noop();
        scaleAnimation.setDuration(1000);

        rlRoot.startAnimation(scaleAnimation);
    }

    private void startCountAnimation() {
        String rewardStr = String.valueOf(defaultReward);
        // Fixes the text width to the default reward's measured width plus 20 pixels, so the
        // changing random numbers do not resize the view.
        int width = (int) (20 + tvReward.getPaint().measureText(rewardStr));

        noop();
        randomRange = 1;

        int numLength = rewardStr.length();
        // Makes randomRange 10 to the power of the default's digit count: 200 has 3 digits, so the
        // range is 1000 and the random values run from 0 to 999.
        for (int i = 0; i < numLength; ++i) {
            randomRange *= 10;
        }

        tvReward.setWidth(width);

        noopFlag(false);

        rewardAnimator = ValueAnimator.ofFloat(0, 1);
        // Long.MAX_VALUE keeps the animator ticking effectively forever; it stops only when
        // showRewardText cancels it.
        rewardAnimator.setDuration(Long.MAX_VALUE);
        rewardAnimator.addUpdateListener(animation -> {
            onRandomTick(animation);
        });

        noopFlag(true);

        rewardAnimator.start();
    }

    private void onRandomTick(ValueAnimator valueAnimator) {
        int rand = random.nextInt(randomRange);
        noopFlag(false);
        tvReward.setText(QfqStringUtil.format("+%d", rand));
    }

    /**
     * Stops the random spinner first, so a later frame cannot overwrite the final value.
     */
    private void showRewardText(int reward, boolean hideUpRate) {
        if (rewardAnimator != null) {
            rewardAnimator.cancel();
            noop();
            rewardAnimator = null;
        }

        // A true flag makes tvExpect visible, which happens on the default-reward paths; the
        // server reward path passes false and hides it.
        tvExpect.setVisibility(hideUpRate ? View.VISIBLE : View.GONE);

        String str = QfqStringUtil.format("+%s", String.valueOf(reward));
        Paint paint = tvReward.getPaint();

        // The width is remeasured for the final string, without the 20-pixel margin used while
        // spinning.
        int width = (int) paint.measureText(str);
        noop();
        tvReward.setWidth(width);
        tvReward.setText(str);
    }

    public static String getTag(OfflineWalkDialog dialog) {
        return dialog.TAG;
    }

    public static long noopFlag(boolean flag) {
        return -6835476467824951205L;
    }

    public static void noop() {

    }

}
